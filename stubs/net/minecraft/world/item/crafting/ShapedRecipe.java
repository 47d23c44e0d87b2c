// Minecraft stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;

public class ShapedRecipe {
	public static ItemStack m_151274_(com.google.gson.JsonObject json) {
		// An unknown item id gives an empty stack here; Minecraft throws.
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(json.get("item").getAsString()));
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
