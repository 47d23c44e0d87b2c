// Minecraft stand-in; drawing is the game's.
package net.minecraft.client.renderer.blockentity;

public class HangingSignRenderer extends SignRenderer {
	public HangingSignRenderer(BlockEntityRendererProvider.Context context) { super(context); }
}
