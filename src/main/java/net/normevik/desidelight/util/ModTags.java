/*
 * Declares the item tag key tandoor_ingredients under the literal mod namespace; a tag data file
 * of that name supplies its members.
 */
package net.normevik.desidelight.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
	public static class Items {
		public static final TagKey<Item> TANDOOR_INGREDIENTS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("zenadesidelight", "tandoor_ingredients"));
	}
}
