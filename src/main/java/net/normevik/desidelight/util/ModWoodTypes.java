/*
 * Declares two wood types, cinnamon and cashew, each named in the zenadesidelight namespace and
 * built on a BlockSetType constant, keeping what WoodType.m_61844_ returns as the shared value.
 */
package net.normevik.desidelight.util;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {

    public static final WoodType CINNAMON = WoodType.m_61844_(
        new WoodType("zenadesidelight:cinnamon", BlockSetType.f_271198_));
    public static final WoodType CASHEW = WoodType.m_61844_(
        new WoodType("zenadesidelight:cashew", BlockSetType.f_271387_));
}
