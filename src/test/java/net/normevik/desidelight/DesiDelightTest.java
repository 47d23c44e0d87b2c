/*
 * JUnit tests that start the mod once through start() and then work at POS in a level and player
 * rebuilt for every test. tandoor() places a fresh tandoor and fills its slots, tick() runs its
 * ticker once and reports LIT, and use() invokes the block's m_6227_ with the shared player.
 * Registries and the static lists counting renderers, wood types and JEI entries persist across
 * tests.
 */
package net.normevik.desidelight;

import static net.minecraftforge.fml.StandInHost.*;
import static net.normevik.desidelight.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;
import net.normevik.desidelight.block.custom.*;
import net.normevik.desidelight.block.entity.*;
import net.normevik.desidelight.compat.TandoorCookingCategory;
import net.normevik.desidelight.item.ModItems;
import net.normevik.desidelight.recipe.TandoorCookingRecipe;
import org.junit.jupiter.api.*;
import vectorwing.farmersdelight.common.block.FeastBlock;

class DesiDelightTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	/**
	 * These are instance fields, so JUnit's default per-method instances give each test a new
	 * level and player.
	 */
	Level level = level(false);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		start();
	}

	BlockState place(java.util.function.Supplier<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return level.m_8055_(POS);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	TandoorBlockEntity tandoor(String... items) {
		place(TANDOOR);
		for (int i = 0; i < items.length; i++) ((TandoorBlockEntity) level.m_7702_(POS)).setItem(i, new ItemStack(item(items[i])));
		return (TandoorBlockEntity) level.m_7702_(POS);
	}

	boolean tick() {
		// Gets the Tandoor's m_142354_ result for the tandoor type, calls its m_155252_ once, then
		// returns LIT as stored afterwards.
		BlockState state = level.m_8055_(POS);
		((Tandoor) state.m_60734_()).m_142354_(level, state, ModBlockEntities.TANDOOR_BE.get()).m_155252_(level, POS, state, (TandoorBlockEntity) level.m_7702_(POS));
		return level.m_8055_(POS).m_61143_(Tandoor.LIT);
	}

	void use() {
		((Tandoor) TANDOOR.get()).m_6227_(level.m_8055_(POS), level, POS, player, null, null);
	}

	@Test
	void startRegistersTheModAndItsClientSide() {
		// Seven non-sign blocks plus eight signs make 15. Of the 18 items, 13 come from the mod:
		// seven from ModItems and six from registerBlock. The renderers and wood types come only
		// from the enqueued client work.
		assertEquals(List.of(15, 18, 3, 3, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size(),
				net.minecraft.client.renderer.blockentity.BlockEntityRenderers.PROVIDERS.size(), net.minecraft.client.renderer.Sheets.WOOD_TYPES.size()));
	}

	@Test
	void tandoorTakesTaggedItemsCooksAMatchWhileLitAndDropsItsContentsWhenReplaced() {
		// Slot 0 holds a carrot and slot 1 wheat; the player holds three carrots and uses the
		// block four times, sneaking only on the last use.
		TandoorBlockEntity tandoor = tandoor("carrot", "wheat");
		player.heldItem = new ItemStack(tandoor.getItem(0).m_41720_(), 3);
		for (int i = 0; i < 4; i++) {
			player.shiftKeyDown = i == 3;
			use();
		}
		// Expected afterwards: one carrot left in hand, one stack given to the player, slot 0
		// empty and slot 3 filled.
		assertTrue(player.heldItem.m_41613_() == 1 && player.items.size() == 1 && tandoor.getItem(0).m_41619_() && !tandoor.getItem(3).m_41619_());
		tandoor.setItem(0, new ItemStack(item("chicken")));
		tandoor.removeItem(3);
		// All 200 ticks must report lit, including the 200th, which cooks, because LIT is updated
		// before cooking.
		for (int i = 0; i < TandoorBlockEntity.COOKING_TIME; i++) assertTrue(tick());
		assertTrue(tandoor.getItem(0).m_150930_(BIRYANI_BLOCK.get().m_5456_()) && !tick() && level.entities.isEmpty());
		// Chicken and milk give butter chicken in the JEI test; here the extra chicken must leave
		// the recipe unmatched.
		tandoor("chicken", "milk_bucket", "chicken");
		assertFalse(tick());
		// One entry plus 35 brings player.items to 36 before the last use; replacing the tandoor
		// with air must then leave three entities.
		player.items.addAll(Collections.nCopies(35, null));
		use();
		place(() -> Blocks.f_50016_);
		assertEquals(3, level.entities.size());
	}

	@Test
	void animateTickShowsFourFlamesAndSmokesOnlyWhenLit() {
		BlockState state = place(TANDOOR);
		state.m_60734_().m_214162_(state, level, POS, new net.minecraft.util.RandomSource());
		state.m_60734_().m_214162_(state.m_61124_(Tandoor.LIT, true), level, POS, new net.minecraft.util.RandomSource() {
			public float nextFloat() {
				return 0;
			}
		});
		// Four flames per call make eight in all; the two other particles must come only from the
		// lit call, whose nextFloat always returns 0.
		assertEquals(List.of(8, 2), List.of(Collections.frequency(level.particles, "flame"), level.particles.size() - 8));
	}

	@Test
	void rendererDrawsEachFilledSlotOnItsOwnSide() {
		var drawn = net.minecraft.client.Minecraft.m_91087_().m_91291_().drawn;
		// The test expects two drawn stacks, the second at 0.5, 0.6, 0.15 in the pose, within
		// 1e-5.
		new net.normevik.desidelight.block.client.render.TandoorRenderer(null).m_6922_(tandoor("chicken", "", "carrot"), 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0, 0);
		assertTrue(drawn.size() == 2 && drawn.get(1).at().equals(new org.joml.Vector3f(0.5F, 0.6F, 0.15F), 1e-5F));
	}

	@Test
	void jeiShowsTheTandoorRecipesInTheirCategoryWithTheTandoorAsCatalyst() {
		List<Object> registered = IRecipeCategoryRegistration.REGISTERED, laidOut = new ArrayList<>();
		((TandoorCookingCategory) registered.get(0)).setRecipe((role, x, y) -> stack -> {
			laidOut.add(role + " " + stack.m_41720_());
			return null;
		}, (TandoorCookingRecipe) registered.get(2), null);
		// Expects four shared entries: the category first, a TandoorCookingRecipe at index 2, and
		// the tandoor catalyst last.
		assertTrue(registered.size() == 4 && ((ItemStack) registered.get(3)).m_150930_(TANDOOR.get().m_5456_()));
		assertEquals(List.of("INPUT " + item("chicken"), "INPUT " + item("milk_bucket"), "OUTPUT " + BUTTER_CHICKEN_BLOCK.get().m_5456_()), laidOut);
	}

	@Test
	void feastsServeTheirServingKeepingTheirOutline() {
		FeastBlock feast = (FeastBlock) BUTTER_CHICKEN_BLOCK.get();
		for (int servings = 0; servings <= 4; servings++) {
			assertEquals(feast.m_5940_(feast.m_49966_(), level, POS, null), feast.m_5940_(feast.m_49966_().m_61124_(FeastBlock.SERVINGS, servings), level, POS, null));
		}
		assertSame(ModItems.BUTTER_CHICKEN.get(), feast.servingItem.get());
	}

	@Test
	void eatingAServingHandsBackABowl() {
		Item biryani = ModItems.BIRYANI.get();
		// Eating from a stack of two must put the bowl in the player's first entry; eating the
		// last one returns the bowl itself.
		biryani.m_5922_(new ItemStack(biryani, 2), level, player);
		assertTrue(player.items.get(0).m_150930_(Items.f_42399_) && biryani.m_5922_(new ItemStack(biryani), level, player).m_150930_(Items.f_42399_));
	}

	@Test
	void handiHasItsOwnOutline() {
		assertEquals(Block.m_49796_(1, 0, 1, 15, 9, 15), HANDI.get().m_5940_(null, null, null, null));
	}

	@Test
	void chiliSeedsPlantACropThatGrowsToFourAndStops() {
		place(CHILI_CROP);
		// Six growth calls from age 0 still end at age 4, so growth stops there.
		for (int age = 0; age < 6; age++) ((CropBlock) CHILI_CROP.get()).m_52263_(level, POS, level.m_8055_(POS));
		assertTrue(level.m_8055_(POS).m_61143_(ModCropBlock.AGE) == 4 && CHILI_CROP.get().m_5456_() == ModItems.CHILI_SEEDS.get());
	}

	@Test
	void saplingsGrowIntoTheShippedTreeFeatures() {
		for (var sapling : List.of(CINNAMON_SAPLING, CASHEW_SAPLING)) {
			ResourceLocation feature = ((SaplingBlock) sapling.get()).treeGrower.featureKey(null).location();
			assertNotNull(getClass().getResource("/data/" + feature.m_135827_() + "/worldgen/configured_feature/" + feature.m_135815_() + ".json"));
		}
	}

	@Test
	void everySignCarriesTheModsSignBlockEntity() {
		place(CINNAMON_SIGN);
		// A cinnamon sign's block entity type must also list the cashew wall sign, following
		// ModBlockEntities' shared lists.
		assertTrue(((ModSignBlockEntity) level.m_7702_(POS)).m_58903_().validBlocks().contains(CASHEW_WALL_SIGN.get()));
		place(CASHEW_WALL_HANGING_SIGN);
		assertTrue(((ModHangingSignBlockEntity) level.m_7702_(POS)).m_58903_().validBlocks().contains(CINNAMON_HANGING_SIGN.get()));
	}
}
