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
import net.normevik.desidelight.block.custom.feasts.BiryaniBlock;
import net.normevik.desidelight.block.custom.feasts.ButterChickenBlock;
import net.normevik.desidelight.item.ModItems;
import net.normevik.desidelight.util.ModWoodTypes;
import net.normevik.desidelight.worldgen.tree.CashewTreeGrower;
import net.normevik.desidelight.worldgen.tree.CinnamonTreeGrower;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, DesiDelight.MOD_ID);

	public static final RegistryObject<Block> TANDOOR = registerBlock("tandoor", () -> new Tandoor(Properties.m_284310_().m_60978_(3.5F).m_60955_()));
	public static final RegistryObject<Block> HANDI = registerBlock("handi", () -> new Handi(Properties.m_284310_().m_60978_(1.0F).m_60955_()));
	public static final RegistryObject<Block> BIRYANI_BLOCK = registerBlock("biryani_block",
			() -> new BiryaniBlock(Properties.m_284310_().m_60978_(0.5F).m_60955_(), ModItems.BIRYANI, true));
	public static final RegistryObject<Block> BUTTER_CHICKEN_BLOCK = registerBlock("butter_chicken_block",
			() -> new ButterChickenBlock(Properties.m_284310_().m_60978_(0.5F).m_60955_(), ModItems.BUTTER_CHICKEN, true));
	public static final RegistryObject<Block> CHILI_CROP = BLOCKS.register("chili_crop", () -> new ModCropBlock(plantProperties()));
	public static final RegistryObject<Block> CINNAMON_SAPLING = registerBlock("cinnamon_sapling", () -> new SaplingBlock(new CinnamonTreeGrower(), plantProperties()));
	public static final RegistryObject<Block> CASHEW_SAPLING = registerBlock("cashew_sapling", () -> new SaplingBlock(new CashewTreeGrower(), plantProperties()));

	public static final RegistryObject<Block> CINNAMON_SIGN = BLOCKS.register("cinnamon_sign", () -> new ModStandingSignBlock(signProperties(), ModWoodTypes.CINNAMON));
	public static final RegistryObject<Block> CINNAMON_WALL_SIGN = BLOCKS.register("cinnamon_wall_sign", () -> new ModWallSignBlock(signProperties(), ModWoodTypes.CINNAMON));
	public static final RegistryObject<Block> CINNAMON_HANGING_SIGN = BLOCKS.register("cinnamon_hanging_sign", () -> new ModHangingSignBlock(signProperties(), ModWoodTypes.CINNAMON));
	public static final RegistryObject<Block> CINNAMON_WALL_HANGING_SIGN = BLOCKS.register("cinnamon_wall_hanging_sign", () -> new ModWallHangingSignBlock(signProperties(), ModWoodTypes.CINNAMON));
	public static final RegistryObject<Block> CASHEW_SIGN = BLOCKS.register("cashew_sign", () -> new ModStandingSignBlock(signProperties(), ModWoodTypes.CASHEW));
	public static final RegistryObject<Block> CASHEW_WALL_SIGN = BLOCKS.register("cashew_wall_sign", () -> new ModWallSignBlock(signProperties(), ModWoodTypes.CASHEW));
	public static final RegistryObject<Block> CASHEW_HANGING_SIGN = BLOCKS.register("cashew_hanging_sign", () -> new ModHangingSignBlock(signProperties(), ModWoodTypes.CASHEW));
	public static final RegistryObject<Block> CASHEW_WALL_HANGING_SIGN = BLOCKS.register("cashew_wall_hanging_sign", () -> new ModWallHangingSignBlock(signProperties(), ModWoodTypes.CASHEW));

	private static Properties plantProperties() {
		return Properties.m_284310_().m_60910_().m_60977_().m_60966_();
	}

	private static Properties signProperties() {
		return Properties.m_284310_().m_60910_().m_60978_(1.0F);
	}

	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
		return toReturn;
	}
}
