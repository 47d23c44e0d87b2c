// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	/**
	 * Only five items exist in this stub, and only the bowl gets a field; the others can be found
	 * only by name in ForgeRegistries.ITEMS.
	 */
	public static final Item f_42399_ = register("bowl");
	static { for (String name : new String[]{"chicken", "wheat", "carrot", "milk_bucket"}) register(name); }
	static Item register(String name) {
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
