/*
 * Holds resource keys for the cinnamon and cashew tree configured features under the literal mod
 * namespace. Each needs a JSON file of the same name under
 * data/zenadesidelight/worldgen/configured_feature, which the sapling test looks for.
 */
package net.normevik.desidelight.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ModConfiguredFeatures {
	public static final ResourceKey<ConfiguredFeature<?, ?>> CINNAMON_TREE_KEY =
			ResourceKey.m_135785_(Registries.f_256911_, ResourceLocation.fromNamespaceAndPath("zenadesidelight", "cinnamon_tree"));
	public static final ResourceKey<ConfiguredFeature<?, ?>> CASHEW_TREE_KEY =
			ResourceKey.m_135785_(Registries.f_256911_, ResourceLocation.fromNamespaceAndPath("zenadesidelight", "cashew_tree"));
}
