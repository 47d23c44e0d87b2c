// Minecraft stand-in
package net.minecraft.world;
public class Containers {
	/**
	 * Adds each removed stack itself as an entity and ignores pos; Minecraft spawns item entities
	 * at the position.
	 */
	public static void m_19002_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++) if (!container.m_8020_(i).m_41619_()) level.m_7967_(container.m_8016_(i));
	}
}
