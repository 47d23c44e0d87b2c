// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
	final AbstractTreeGrower treeGrower;
	public SaplingBlock(AbstractTreeGrower treeGrower, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); this.treeGrower = treeGrower; }
	public boolean advanceTree(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, net.minecraft.util.RandomSource random) { return treeGrower.growTree(random); }
}
