// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public interface BlockStateProperties {
	BooleanProperty f_61443_ = new BooleanProperty();
	IntegerProperty f_222999_ = new IntegerProperty(0);
}
