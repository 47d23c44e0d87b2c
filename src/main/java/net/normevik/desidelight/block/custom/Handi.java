/*
 * A plain block whose only behaviour of its own is a fixed box smaller than a full cube.
 */
package net.normevik.desidelight.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Handi extends Block
{
    /**
     * Measured in sixteenths of a block: one pixel in from each side on X and Z and 9 high, so the
     * box is 14 by 9 by 14.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(1, 0, 1, 15, 9, 15);
    public Handi(BlockBehaviour.Properties properties){
        super(properties);
    }

    /**
     * The same box comes back for every state and position.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
