/*
 * Declares every mod block in one DeferredRegister. Each supplier runs only when Forge builds the
 * registry, so blocks may refer to items through RegistryObjects that are not yet filled.
 * registerBlock pairs a block with a plain BlockItem of the same name in ModItems.ITEMS. The chili
 * crop and the eight signs are registered bare, because ModItems gives them their own items:
 * seeds, SignItem and HangingSignItem. Each wood type, CINNAMON and CASHEW, gets a standing, wall,
 * hanging and wall hanging sign, which ModBlockEntities groups by kind.
 */
package net.normevik.desidelight.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.normevik.desidelight.DesiDelight;
import net.normevik.desidelight.block.custom.*;
import net.normevik.desidelight.block.custom.feasts.*;
import net.normevik.desidelight.item.ModItems;
import net.normevik.desidelight.worldgen.tree.*;

import static net.normevik.desidelight.util.ModWoodTypes.*;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, DesiDelight.MOD_ID);

	public static final RegistryObject<Block> TANDOOR = registerBlock("tandoor", () -> new Tandoor(Properties.m_284310_()));
	public static final RegistryObject<Block> HANDI = registerBlock("handi", () -> new Handi(Properties.m_284310_()));
	/**
	 * The RegistryObject itself is passed rather than its value, so the serving item is looked up
	 * later; the test expects servingItem to yield the registered dish.
	 */
	public static final RegistryObject<Block> BIRYANI_BLOCK = registerBlock("biryani_block", () -> new BiryaniBlock(Properties.m_284310_(), ModItems.BIRYANI, true));
	public static final RegistryObject<Block> BUTTER_CHICKEN_BLOCK = registerBlock("butter_chicken_block", () -> new ButterChickenBlock(Properties.m_284310_(), ModItems.BUTTER_CHICKEN, true));
	/**
	 * No BlockItem is registered here, because ModItems.CHILI_SEEDS is the item for this block
	 * under another name.
	 */
	public static final RegistryObject<Block> CHILI_CROP = BLOCKS.register("chili_crop", () -> new ModCropBlock(plant()));
	public static final RegistryObject<Block> CINNAMON_SAPLING = registerBlock("cinnamon_sapling", () -> new SaplingBlock(new CinnamonTreeGrower(), plant()));
	public static final RegistryObject<Block> CASHEW_SAPLING = registerBlock("cashew_sapling", () -> new SaplingBlock(new CashewTreeGrower(), plant()));

	/**
	 * The signs skip registerBlock because ModItems registers items named cinnamon_sign and
	 * cinnamon_hanging_sign (and the cashew pair); a BlockItem under the same name would be a
	 * duplicate registration in ITEMS.
	 */
	public static final RegistryObject<Block> CINNAMON_SIGN = BLOCKS.register("cinnamon_sign", () -> new ModStandingSignBlock(sign(), CINNAMON));
	public static final RegistryObject<Block> CINNAMON_WALL_SIGN = BLOCKS.register("cinnamon_wall_sign", () -> new ModWallSignBlock(sign(), CINNAMON));
	public static final RegistryObject<Block> CINNAMON_HANGING_SIGN = BLOCKS.register("cinnamon_hanging_sign", () -> new ModHangingSignBlock(sign(), CINNAMON));
	public static final RegistryObject<Block> CINNAMON_WALL_HANGING_SIGN = BLOCKS.register("cinnamon_wall_hanging_sign", () -> new ModWallHangingSignBlock(sign(), CINNAMON));
	public static final RegistryObject<Block> CASHEW_SIGN = BLOCKS.register("cashew_sign", () -> new ModStandingSignBlock(sign(), CASHEW));
	public static final RegistryObject<Block> CASHEW_WALL_SIGN = BLOCKS.register("cashew_wall_sign", () -> new ModWallSignBlock(sign(), CASHEW));
	public static final RegistryObject<Block> CASHEW_HANGING_SIGN = BLOCKS.register("cashew_hanging_sign", () -> new ModHangingSignBlock(sign(), CASHEW));
	public static final RegistryObject<Block> CASHEW_WALL_HANGING_SIGN = BLOCKS.register("cashew_wall_hanging_sign", () -> new ModWallHangingSignBlock(sign(), CASHEW));

	// Crops and saplings need random ticks to grow; neither they nor signs block movement.
	private static Properties plant() {
		return Properties.m_284310_().m_60910_().m_60977_();
	}

	/**
	 * This is the same chain as plant(), without its last call.
	 */
	private static Properties sign() {
		return Properties.m_284310_().m_60910_();
	}

	/**
	 * The item supplier calls toReturn.get() only when Forge builds items, after the blocks exist;
	 * reading the block eagerly here would fail because the block is not created yet.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
		return toReturn;
	}
}
