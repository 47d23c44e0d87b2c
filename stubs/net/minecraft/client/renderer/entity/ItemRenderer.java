// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.item.*;
import org.joml.Vector3f;

public class ItemRenderer {
	public record Drawn(ItemStack stack, Vector3f at) {}
	public final List<Drawn> drawn = new ArrayList<>();
	public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, com.mojang.blaze3d.vertex.PoseStack poseStack,
			net.minecraft.client.renderer.MultiBufferSource buffer, net.minecraft.world.level.Level level, int seed) {
		// Records the stack and pose origin instead of drawing anything.
		drawn.add(new Drawn(stack, poseStack.poses.peek().transformPosition(new Vector3f())));
	}
}
