// Minecraft stand-in: placing the feature its key names is the game's
package net.minecraft.world.level.block.grower;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
	/**
	 * Always asks with no flowers nearby; Minecraft's growth checks for nearby flowers.
	 */
	public ResourceKey<?> featureKey(RandomSource random) { return m_213888_(random, false); }
}
