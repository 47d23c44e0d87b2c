// Minecraft stand-in; drawing is the game's.
package net.minecraft.client.renderer.blockentity;

public class SignRenderer implements BlockEntityRenderer<net.minecraft.world.level.block.entity.SignBlockEntity> {
	public SignRenderer(BlockEntityRendererProvider.Context context) {}
}
