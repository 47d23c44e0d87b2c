/*
 * Ties a hanging sign block entity to the mod's DESI_DELIGHT_HANGING_SIGN type.
 */
package net.normevik.desidelight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModHangingSignBlockEntity extends HangingSignBlockEntity {
    public ModHangingSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.DESI_DELIGHT_HANGING_SIGN.get(), pPos, pBlockState);
    }

    /**
     * Reports the same holder the constructor passed to super, so the stored type and the reported
     * type always match.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.DESI_DELIGHT_HANGING_SIGN.get();
    }
}
