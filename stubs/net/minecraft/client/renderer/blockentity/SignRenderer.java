// Minecraft stand-in
package net.minecraft.client.renderer.blockentity;
public class SignRenderer implements BlockEntityRenderer<net.minecraft.world.level.block.entity.SignBlockEntity> {
	/**
	 * The context is ignored here, whereas Minecraft's sign renderer takes its sign models and
	 * font from it.
	 */
	public SignRenderer(BlockEntityRendererProvider.Context context) {}
}
