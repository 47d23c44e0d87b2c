// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;

public interface Registries {
	/**
	 * The parent registry is null here, whereas Minecraft places every registry key under its root
	 * registry.
	 */
	ResourceKey<Object> f_256911_ = new ResourceKey<>(null, new ResourceLocation("worldgen/configured_feature"));
}
