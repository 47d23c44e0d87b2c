/*
 * Registers the mod's own items; ModBlocks adds the plain block items to the same ITEMS register.
 * ModBlocks fields are read only inside suppliers, because this class can be initialised partway
 * through ModBlocks's static setup, when registerBlock first reaches ITEMS and the later ModBlocks
 * fields are still null. Both dishes share the SERVING food values and name Items.f_42399_ as
 * their container.
 */
package net.normevik.desidelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.normevik.desidelight.DesiDelight;
import net.normevik.desidelight.item.custom.ModContainerFoodItem;

import static net.normevik.desidelight.block.ModBlocks.*;

public class ModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DesiDelight.MOD_ID);
	private static final FoodProperties SERVING = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_();

	/**
	 * Places CHILI_CROP under its own item name; ModBlocks registers that block without an item.
	 */
	public static final RegistryObject<Item> CHILI_SEEDS = ITEMS.register("chili_seeds", () -> new BlockItem(CHILI_CROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRYANI = ITEMS.register("biryani", () -> new ModContainerFoodItem(Items.f_42399_, new Item.Properties().m_41489_(SERVING)));
	public static final RegistryObject<Item> BUTTER_CHICKEN = ITEMS.register("butter_chicken", () -> new ModContainerFoodItem(Items.f_42399_, new Item.Properties().m_41489_(SERVING)));
	/**
	 * The item names match the standing and hanging sign block names, which is why ModBlocks gives
	 * those blocks no BlockItem.
	 */
	public static final RegistryObject<Item> CINNAMON_SIGN_ITEM = ITEMS.register("cinnamon_sign", () -> new SignItem(new Item.Properties(), CINNAMON_SIGN.get(), CINNAMON_WALL_SIGN.get()));
	public static final RegistryObject<Item> CASHEW_SIGN_ITEM = ITEMS.register("cashew_sign", () -> new SignItem(new Item.Properties(), CASHEW_SIGN.get(), CASHEW_WALL_SIGN.get()));
	public static final RegistryObject<Item> CINNAMON_HANGING_SIGN_ITEM = ITEMS.register("cinnamon_hanging_sign",
			() -> new HangingSignItem(CINNAMON_HANGING_SIGN.get(), CINNAMON_WALL_HANGING_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CASHEW_HANGING_SIGN_ITEM = ITEMS.register("cashew_hanging_sign",
			() -> new HangingSignItem(CASHEW_HANGING_SIGN.get(), CASHEW_WALL_HANGING_SIGN.get(), new Item.Properties()));
}
