// Minecraft stand-in
package net.minecraft.world.level.block;
public abstract class CeilingHangingSignBlock extends BaseEntityBlock {
	/**
	 * Ignores the wood type, which Minecraft's sign blocks keep.
	 */
	public CeilingHangingSignBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.WoodType type) { super(properties); }
}
