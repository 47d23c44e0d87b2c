package net.normevik.desidelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.normevik.desidelight.block.ModBlocks;
import net.normevik.desidelight.block.client.render.TandoorRenderer;
import net.normevik.desidelight.block.custom.*;
import net.normevik.desidelight.block.entity.*;
import net.normevik.desidelight.compat.TandoorCookingCategory;
import net.normevik.desidelight.item.ModItems;
import net.normevik.desidelight.recipe.TandoorCookingRecipe;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class DesiDelightTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	Level level = StandInHost.level(false);
	Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	static ItemStack stack(String item) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)));
	}

	BlockState place(Supplier<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return level.m_8055_(POS);
	}

	TandoorBlockEntity tandoor(String... items) {
		place(ModBlocks.TANDOOR);
		TandoorBlockEntity tandoor = (TandoorBlockEntity) level.m_7702_(POS);
		for (int i = 0; i < items.length; i++) tandoor.setItem(i, stack(items[i]));
		return tandoor;
	}

	Object use(boolean sneaking, ItemStack held) {
		player.shiftKeyDown = sneaking;
		player.heldItem = held;
		return ((Tandoor) ModBlocks.TANDOOR.get()).m_6227_(level.m_8055_(POS), level, POS, player, null, null);
	}

	boolean tick() {
		BlockState state = level.m_8055_(POS);
		((Tandoor) state.m_60734_()).m_142354_(level, state, ModBlockEntities.TANDOOR_BE.get()).m_155252_(level, POS, state, (TandoorBlockEntity) level.m_7702_(POS));
		return level.m_8055_(POS).m_61143_(Tandoor.LIT);
	}

	@Test
	void startRegistersTheModAndItsClientSide() {
		assertEquals(List.of(15, 18, 3), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size()));
		assertSame(TandoorCookingRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(TandoorCookingRecipe.Serializer.ID));
		assertInstanceOf(TandoorRenderer.class, BlockEntityRenderers.PROVIDERS.get(ModBlockEntities.TANDOOR_BE.get()).m_173570_(null));
		assertEquals(3 + 2, BlockEntityRenderers.PROVIDERS.size() + net.minecraft.client.renderer.Sheets.WOOD_TYPES.size());
	}

	@Test
	void tandoorTakesTaggedItemsOneAtATimeAndSneakingGivesBackTheFirst() {
		TandoorBlockEntity tandoor = tandoor();
		ItemStack chicken = stack("chicken");
		chicken.m_41774_(-5);
		use(false, stack("bowl"));
		for (int i = 0; i < 5; i++) use(false, chicken);
		assertEquals(2, chicken.m_41613_());
		assertEquals(use(true, chicken), use(true, chicken));
		assertTrue(player.items[0].m_150930_(chicken.m_41720_()) && player.items[1] != null && tandoor.getItem(1).m_41619_());
		tandoor.removeItem(2);
		tandoor.removeItem(3);
		assertEquals("SUCCESS", use(true, chicken).toString());
		assertNull(player.items[2]);
	}

	@Test
	void tandoorCooksAMatchWhileLitAndGoesOutWithoutOne() {
		TandoorBlockEntity tandoor = tandoor("carrot", "chicken", "wheat");
		for (int i = 1; i < TandoorBlockEntity.COOKING_TIME; i++) assertTrue(tick());
		assertFalse(tandoor.getItem(2).m_41619_());
		tick();
		assertTrue(tandoor.getItem(0).m_150930_(ModBlocks.BIRYANI_BLOCK.get().m_5456_()) && tandoor.getItem(2).m_41619_());
		tandoor("chicken", "milk_bucket", "chicken");
		assertFalse(tick());
		tandoor.removeItem(2);
		assertTrue(tick());
	}

	@Test
	void replacingTheTandoorDropsItsContentsButALitChangeDoesNot() {
		TandoorBlockEntity tandoor = tandoor("chicken");
		level.m_7731_(POS, level.m_8055_(POS).m_61124_(Tandoor.LIT, true), 3);
		assertTrue(level.entities.isEmpty() && level.m_7702_(POS) == tandoor);
		place(() -> Blocks.f_50016_);
		assertEquals(1, ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
	}

	@Test
	void recipesCrossTheNetworkUnchanged() {
		TandoorCookingRecipe recipe = (TandoorCookingRecipe) StandInHost.RECIPES.get(1), copy = (TandoorCookingRecipe) StandInHost.overNetwork(recipe);
		assertSame(recipe.m_7527_().get(1).m_43908_()[0].m_41720_(), copy.m_7527_().get(1).m_43908_()[0].m_41720_());
		assertSame(recipe.m_8043_(null).m_41720_(), copy.m_8043_(null).m_41720_());
	}

	@Test
	void animateTickShowsFourFlamesAndSmokesOnlyWhenLit() {
		BlockState state = place(ModBlocks.TANDOOR);
		state.m_60734_().m_214162_(state, level, POS, new net.minecraft.util.RandomSource());
		assertEquals(List.of("flame", "flame", "flame", "flame"), level.particles);
		state.m_60734_().m_214162_(state.m_61124_(Tandoor.LIT, true), level, POS, new net.minecraft.util.RandomSource() {
			public float nextFloat() {
				return 0;
			}
		});
		assertEquals(List.of("campfire_cosy_smoke", "campfire_cosy_smoke"), level.particles.subList(8, 10));
	}

	@Test
	void rendererDrawsEachFilledSlotOnItsOwnSide() {
		TandoorBlockEntity tandoor = tandoor("chicken", "", "carrot");
		var drawn = Minecraft.m_91087_().m_91291_().drawn;
		new TandoorRenderer(null).m_6922_(tandoor, 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0, 0);
		assertTrue(drawn.size() == 2 && drawn.get(1).at().equals(new Vector3f(0.5F, 0.6F, 0.15F), 1e-5F));
	}

	@Test
	void jeiShowsTheTandoorRecipesWithTheTandoorAsCatalyst() {
		var type = TandoorCookingCategory.TANDOOR_COOKING_TYPE;
		assertSame(ModBlocks.TANDOOR.get().m_5456_(), ((ItemStack) StandInHost.jei.catalysts.get(type).get(0)).m_41720_());
		var slots = mezz.jei.JeiRuntime.layout((TandoorCookingCategory) StandInHost.jei.categories.get(type), (TandoorCookingRecipe) StandInHost.jei.recipes.get(type).get(0));
		assertEquals(List.of(3, "OUTPUT"), List.of(StandInHost.jei.recipes.get(type).size() + slots.indexOf(slots.get(2)) - 1, slots.get(3).role().name()));
		assertTrue(slots.get(3).stacks().get(0).m_150930_(ModBlocks.BIRYANI_BLOCK.get().m_5456_()) && slots.get(2).stacks().get(0).m_150930_(stack("carrot").m_41720_()));
	}

	@Test
	void feastServesDownToLeftoversKeepingItsOutline() {
		BlockState state = place(ModBlocks.BUTTER_CHICKEN_BLOCK);
		for (int servings = 4; servings >= 0; servings--) {
			assertEquals(state.m_60734_().m_5940_(state, level, POS, null), state.m_60734_().m_5940_(level.m_8055_(POS), level, POS, null));
			((vectorwing.farmersdelight.common.block.FeastBlock) state.m_60734_()).m_6227_(level.m_8055_(POS), level, POS, player, null, null);
		}
		assertTrue(level.m_8055_(POS).m_60734_() == Blocks.f_50016_ && player.items[3].m_150930_(ModItems.BUTTER_CHICKEN.get()) && player.items[4] == null);
	}

	@Test
	void eatingAServingHandsBackABowl() {
		Item biryani = ModItems.BIRYANI.get();
		assertSame(Items.f_42399_, biryani.m_5922_(new ItemStack(biryani), level, player).m_41720_());
		biryani.m_5922_(new ItemStack(biryani, 2), level, player);
		java.util.Arrays.fill(player.items, player.items[0]);
		biryani.m_5922_(new ItemStack(biryani, 2), level, player);
		assertTrue(player.items[0].m_150930_(Items.f_42399_) && ((ItemEntity) level.entities.get(0)).m_32055_().m_150930_(Items.f_42399_));
		player.f_35937_ = true;
		assertEquals(1, biryani.m_5922_(new ItemStack(biryani), level, player).m_41613_());
	}

	@Test
	void handiHasItsOwnOutline() {
		assertEquals(Block.m_49796_(1, 0, 1, 15, 9, 15), ModBlocks.HANDI.get().m_5940_(null, null, null, null));
	}

	@Test
	void chiliSeedsPlantACropThatGrowsToFourAndStops() {
		assertSame(ModItems.CHILI_SEEDS.get(), ModBlocks.CHILI_CROP.get().m_5456_());
		place(ModBlocks.CHILI_CROP);
		for (int age = 0; age <= 5; age++) {
			assertEquals(Math.min(age, 4), level.m_8055_(POS).m_61143_(ModCropBlock.AGE));
			((CropBlock) ModBlocks.CHILI_CROP.get()).m_52263_(level, POS, level.m_8055_(POS));
		}
	}

	@Test
	void saplingsGrowIntoTheShippedTreeFeatures() {
		assertTrue(((SaplingBlock) ModBlocks.CINNAMON_SAPLING.get()).advanceTree(level, POS, null, null) && ((SaplingBlock) ModBlocks.CASHEW_SAPLING.get()).advanceTree(level, POS, null, null));
	}

	@Test
	void everySignCarriesTheModsSignBlockEntity() {
		for (String name : List.of("cinnamon_sign", "cashew_wall_sign", "cinnamon_hanging_sign", "cashew_wall_hanging_sign")) {
			place(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zenadesidelight", name)));
			var type = (name.contains("hanging") ? ModBlockEntities.DESI_DELIGHT_HANGING_SIGN : ModBlockEntities.DESI_DELIGHT_SIGN).get();
			assertTrue(level.m_7702_(POS).m_58903_() == type && type.validBlocks().contains(level.m_8055_(POS).m_60734_()));
		}
	}
}
