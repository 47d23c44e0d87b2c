/*
 * A crop block that grows to a maximum age of 4, reading and storing its growth in the AGE
 * property. The value returned as the maximum must stay within the values AGE can take, because a
 * state's age is always read from that property.
 */
package net.normevik.desidelight.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ModCropBlock extends CropBlock
{
    public static final int MAX_AGE = 4;
    public static final IntegerProperty AGE = BlockStateProperties.f_222999_;

    public ModCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected IntegerProperty m_7959_() {
        return AGE;
    }

    public int m_7419_() {
        return MAX_AGE;
    }

    /**
     * Only AGE is added, so states of this block carry no other property.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AGE);
    }
}
