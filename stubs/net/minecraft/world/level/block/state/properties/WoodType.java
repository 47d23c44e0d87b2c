// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name, BlockSetType setType) {
	/**
	 * Records nothing; Minecraft adds the type to its known values.
	 */
	public static WoodType m_61844_(WoodType type) { return type; }
}
