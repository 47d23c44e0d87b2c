/*
 * Ties a plain sign block entity to the mod's DESI_DELIGHT_SIGN type.
 */
package net.normevik.desidelight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModSignBlockEntity extends SignBlockEntity {
    public ModSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.DESI_DELIGHT_SIGN.get(), pPos, pBlockState);
    }

    /**
     * Reads the same holder used in the constructor, so both give one type.
     */
    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.DESI_DELIGHT_SIGN.get();
    }
}
