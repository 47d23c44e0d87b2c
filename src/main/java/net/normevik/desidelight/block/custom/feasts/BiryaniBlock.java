/*
 * Turns the FeastBlock parent into a biryani feast and changes only its shape lookup. All serving
 * and leftover behaviour stays with the parent. The shape lookup picks an entry from a fixed table
 * of five boxes, indexed by the block state's SERVINGS value.
 */
package net.normevik.desidelight.block.custom.feasts;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class BiryaniBlock extends FeastBlock {
    /**
     * All five entries have the same bounds, so the shape never changes as servings are eaten.
     * There must be one entry for each value SERVINGS can take, because that value is used
     * directly as the index.
     */
    protected static final VoxelShape[] SHAPES = new VoxelShape[]{
            Block.m_49796_(1.0D, 0.0D,1.0D, 15.0D, 10.0D, 15.0D),
            Block.m_49796_(1.0D, 0.0D,1.0D, 15.0D, 10.0D, 15.0D),
            Block.m_49796_(1.0D, 0.0D,1.0D, 15.0D, 10.0D, 15.0D),
            Block.m_49796_(1.0D, 0.0D,1.0D, 15.0D, 10.0D, 15.0D),
            Block.m_49796_(1.0D, 0.0D,1.0D, 15.0D, 10.0D, 15.0D)
    };

    /**
     * @param properties the block properties
     * @param servingItem the serving item supplier
     * @param hasLeftovers the boolean that decides if the feast block stays when fully eaten
     */
    public BiryaniBlock(BlockBehaviour.Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
        // Passes all three arguments straight to FeastBlock, which keeps them; this class adds no
        // fields of its own.
        super(properties, servingItem, hasLeftovers);
    }
    /**
     * Looks up the shape in SHAPES using the current serving count.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPES[state.m_61143_(SERVINGS)];
    }
}
