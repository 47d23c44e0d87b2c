// Minecraft stand-in; the host binds the entries of the tag's data file.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static final Map<ResourceLocation, Set<Object>> BOUND = new HashMap<>();
	public boolean contains(T entry) { return BOUND.getOrDefault(location, Set.of()).contains(entry); }
}
