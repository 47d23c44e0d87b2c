/*
 * A full-cube tandoor oven block with a LIT state and a TandoorBlockEntity that holds up to four
 * ingredients. Using it without sneaking moves one tagged item from the hand into the first empty
 * slot, and sneaking hands back the first filled slot. Ticking runs only on the server and goes to
 * the block entity. The client-side effect hook adds flames, an occasional crackle and, while lit,
 * extra rising particles and sound. The entity's drops run when the block is replaced by a
 * different block.
 */
package net.normevik.desidelight.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.normevik.desidelight.block.entity.ModBlockEntities;
import net.normevik.desidelight.block.entity.TandoorBlockEntity;
import net.normevik.desidelight.util.ModTags;

import org.jetbrains.annotations.Nullable;

import vectorwing.farmersdelight.common.registry.ModSounds;

public class Tandoor extends BaseEntityBlock
{
    /**
     * Spans 0 to 16 on each axis, a whole block.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 16, 16);
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    public Tandoor(BlockBehaviour.Properties properties){
        super(properties);
        // New blocks start unlit; nothing in this class turns LIT on.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LIT);
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        double blockPosX = pos.m_123341_();
        double blockPosY = pos.m_123342_();
        double blockPosZ = pos.m_123343_();

        double blockOffSetY = blockPosY + random.m_188500_() * 0.05;
        // All four flames share one random height. Each pair gets its own spread, 0.35 along the
        // side it sits on and 0.20 across it, so flames wander along a side but stay close to its
        // face.
        double blockOffSetXForX = blockPosX + random.m_188500_() * 0.35;
        double blockOffSetZForX = blockPosZ + random.m_188500_() * 0.20;
        double blockOffSetXForZ = blockPosX + random.m_188500_() * 0.20;
        double blockOffSetZForZ = blockPosZ + random.m_188500_() * 0.35;

        // Flames just outside each of the four sides
        level.m_7106_(ParticleTypes.f_123744_, blockOffSetXForX + 0.3, blockOffSetY + 0.2, blockOffSetZForX - 0.15, 0.0, 0.0, 0.0);
        // With every random draw at 0.5, these first two flames sit at x + 0.475 and at z - 0.05
        // and z + 1.0, just past the faces at z and z + 1.
        level.m_7106_(ParticleTypes.f_123744_, blockOffSetXForX + 0.3, blockOffSetY + 0.2, blockOffSetZForX + 0.9, 0.0, 0.0, 0.0);

        level.m_7106_(ParticleTypes.f_123744_, blockOffSetXForZ - 0.15, blockOffSetY + 0.2, blockOffSetZForZ + 0.3, 0.0, 0.0, 0.0);
        level.m_7106_(ParticleTypes.f_123744_, blockOffSetXForZ + 0.9, blockOffSetY + 0.2, blockOffSetZForZ + 0.3, 0.0, 0.0, 0.0);

        // The bound 10 gives values 0 to 9, so about one call in ten plays the crackle.
        if (random.m_188503_(10) == 0) {
            level.m_7785_(blockPosX, blockPosY, blockPosZ, ModSounds.BLOCK_STOVE_CRACKLE.get(), SoundSource.BLOCKS, 1.0F, 1.0F, false);
        }


        BlockEntity blockEntity = level.m_7702_(pos);
        // Needs the tandoor entity and LIT true. Then about three calls in four add two particles
        // rising at different speeds and a sound at volume 2.
        if (blockEntity instanceof TandoorBlockEntity && state.m_61143_(LIT) && random.m_188501_() < 0.75F) {
            level.m_7106_(ParticleTypes.f_123777_, blockPosX + 0.5, blockPosY + 1.5, blockPosZ + 0.5, 0.0, 0.1, 0.0);
            level.m_7106_(ParticleTypes.f_123777_, blockPosX + 0.5, blockPosY + 1.5, blockPosZ + 0.5, 0.0, 0.15, 0.0);
            level.m_7785_(blockPosX, blockPosY, blockPosZ, SoundEvents.f_11907_, SoundSource.BLOCKS, 2.0F, 1.0F, false);
        }
        // The parent's own effects run after these.
        super.m_214162_(state, level, pos, random);
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Comparing blocks rather than states means a change of LIT alone leaves the items in
        // place, and only a swap to another block runs the drops.
        if(state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = level.m_7702_(pos);

            if(blockEntity instanceof TandoorBlockEntity tandoor) {
                tandoor.drops();
            }
        }
        // The drops run before the parent call, so the entity is read before the parent's removal
        // handling.
        super.m_6810_(state, level, pos, newState, movedByPiston);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult blockHit) {
        // All slot changes happen on the server, and the client goes straight to the return.
        if (!level.m_5776_()) {
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof TandoorBlockEntity tandoor) {
                if (player.m_6144_()) {
                    // Sneaking takes out the first non-empty slot
                    for (int slot = 0; slot < 4; slot++) {
                        // Slots are tried in order and the loop stops at the first non-empty
                        // stack, so one use returns one slot's contents. If the first call on the
                        // player reports false, the stack goes to the second call.
                        ItemStack stack = tandoor.removeItem(slot);
                        if (!stack.m_41619_()) {
                            if (!player.m_36356_(stack)) player.m_36176_(stack, false);
                            break;
                        }
                    }
                    // Returned even when every slot was empty.
                    return InteractionResult.SUCCESS;

                } else {
                    ItemStack heldStack = player.m_21120_(hand);
                    for (int i = 0; i < 4; i++) {
                        // The tag check does not depend on i, so an untagged item passes all four
                        // slots and nothing is placed. For example, with slots 0 and 1 filled, a
                        // tagged item goes into slot 2 and one item is split off the held stack.
                        if (tandoor.getItem(i).m_41619_() && heldStack.m_204117_(ModTags.Items.TANDOOR_INGREDIENTS)) {
                            tandoor.setItem(i, heldStack.m_41620_(1));
                            break;
                        }
                    }
                }
            }
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pType) {
        // The client gets no ticker. On the server, the lambda forwards level, position and state
        // to the entity's tick.
        return pLevel.m_5776_() ? null : m_152132_(pType, ModBlockEntities.TANDOOR_BE.get(), (level, blockPos, blockState, blockEntity) -> blockEntity.tick(level, blockPos, blockState));
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each placed tandoor gets a fresh entity with empty slots.
        return new TandoorBlockEntity(blockPos, blockState);
    }
}
