// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61443_ = new BooleanProperty("lit");
	public static final IntegerProperty f_222999_ = new IntegerProperty("age", 0, 4);
}
