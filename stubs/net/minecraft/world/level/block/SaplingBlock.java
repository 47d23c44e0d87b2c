// Minecraft stand-in
package net.minecraft.world.level.block;
/**
 * Has no stage property, unlike Minecraft's sapling.
 */
public class SaplingBlock extends Block {
	public final net.minecraft.world.level.block.grower.AbstractTreeGrower treeGrower;
	public SaplingBlock(net.minecraft.world.level.block.grower.AbstractTreeGrower treeGrower, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); this.treeGrower = treeGrower; }
}
