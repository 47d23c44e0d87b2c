// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Each call builds a new key, so only equals compares keys here, whereas Minecraft interns
	 * keys so that == also works.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
}
