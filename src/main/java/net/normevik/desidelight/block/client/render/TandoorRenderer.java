/*
 * Draws up to four items held by a tandoor block entity, one per slot, spread around the block's
 * vertical axis. Each filled slot gets its own saved pose: the pose moves to the block centre,
 * turns a quarter turn per slot index, pushes out toward that side and shrinks by half before the
 * item is drawn in the FIXED display context. The pose is then restored so the next slot starts
 * fresh.
 */
package net.normevik.desidelight.block.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.normevik.desidelight.block.entity.TandoorBlockEntity;

public class TandoorRenderer implements BlockEntityRenderer<TandoorBlockEntity>
{

    public TandoorRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(TandoorBlockEntity blockEntity, float partialTick, PoseStack poseStack,  MultiBufferSource buffer, int packedLight, int packedOverlay) {
        // The bound of 4 matches the four slots that Tandoor's use handler fills and empties.
        for (int i = 0; i < 4; ++i) {
            ItemStack itemStack = blockEntity.getItem(i);
            if (!itemStack.m_41619_()) {
                poseStack.m_85836_();
                poseStack.m_252880_(0.5F, 0.6F, 0.5F);

                // Each slot sits on its own side, a quarter turn apart around the centre
                float rotationDegrees = 90.0F * i;
                poseStack.m_252781_(Axis.f_252436_.m_252977_(rotationDegrees));
                // This 0.35 push comes after the turn, so it follows the turned direction and puts
                // each item on its own side.
                poseStack.m_252880_(0.0F, 0.0F, 0.35F);
                poseStack.m_85841_(0.5F, 0.5F, 0.5F);

                Minecraft.m_91087_().m_91291_().m_269128_(itemStack, ItemDisplayContext.FIXED, packedLight,  packedOverlay, poseStack, buffer, blockEntity.m_58904_(), 0);
                // This closes the save made for this slot; without it each slot's turn and scale
                // would add onto the next.
                poseStack.m_85849_();
            }
        }
    }
}
