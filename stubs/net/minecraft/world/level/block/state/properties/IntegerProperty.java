// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(int min) { super(min); }
}
