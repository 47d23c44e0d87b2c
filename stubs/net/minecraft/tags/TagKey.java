// Minecraft stand-in; the host binds its data file's entries
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static final Map<ResourceLocation, Set<Object>> BOUND = new HashMap<>();
	/**
	 * Minecraft's TagKey has no contains method; here BOUND decides membership.
	 */
	public boolean contains(T entry) { return BOUND.getOrDefault(location, Set.of()).contains(entry); }
}
