// Minecraft stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	final List<ItemStack> items;
	Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43917_(com.google.gson.JsonElement json) { return new Ingredient(List.of(ShapedRecipe.m_151274_(json.getAsJsonObject()))); }
	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buffer.readInt(); i > 0; i--) items.add(buffer.m_130267_());
		return new Ingredient(items);
	}
	public void m_43923_(FriendlyByteBuf buffer) { buffer.writeInt(items.size()); items.forEach(item -> buffer.writeItemStack(item, false)); }
	public ItemStack[] m_43908_() { return items.toArray(ItemStack[]::new); }
	/**
	 * An empty ingredient matches nothing here, where Minecraft matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> stack.m_150930_(item.m_41720_())); }
}
