// Minecraft stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * These are plain strings here, whereas Minecraft's constants are registered particle type
	 * objects.
	 */
	Object f_123744_ = "flame", f_123777_ = "campfire_cosy_smoke";
}
