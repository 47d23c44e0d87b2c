// Minecraft stand-in: a tree grows where its feature's key names a shipped configured feature file; placing its blocks is the game's.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
	public boolean growTree(RandomSource random) {
		ResourceLocation id = m_213888_(random, false).location();
		return getClass().getResource("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json") != null;
	}
}
