/*
 * Tree grower that always names the cashew tree configured feature key from ModConfiguredFeatures.
 */
package net.normevik.desidelight.worldgen.tree;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.normevik.desidelight.worldgen.ModConfiguredFeatures;

public class CashewTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // The random source and flower flag are both ignored, so every call yields this same key.
        return ModConfiguredFeatures.CASHEW_TREE_KEY;
    }
}
