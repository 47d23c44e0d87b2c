/*
 * A ceiling hanging sign that keeps the parent's behaviour but pairs each placed block with a
 * ModHangingSignBlockEntity.
 */
package net.normevik.desidelight.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.normevik.desidelight.block.entity.ModHangingSignBlockEntity;

public class ModHangingSignBlock extends CeilingHangingSignBlock
{
    public ModHangingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties, type);
    }

    /**
     * The wall hanging sign block returns this same entity class, so both hanging forms share it.
     */
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModHangingSignBlockEntity(pPos, pState);
    }
}
