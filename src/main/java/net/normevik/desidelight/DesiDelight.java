/*
 * Mod entry point: the constructor attaches five DeferredRegisters to the mod event bus so Forge
 * creates their entries during registration. Entries must be on a register before it is attached.
 * The static block adds the recipe pair at class load, and touching ModBlocks.BLOCKS runs that
 * class's static setup, which in turn fills ModItems.ITEMS. A client-only subscriber then adds the
 * two wood types and binds renderers to the three block entity types.
 */
package net.normevik.desidelight;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.normevik.desidelight.block.ModBlocks;
import net.normevik.desidelight.block.client.render.TandoorRenderer;
import net.normevik.desidelight.block.entity.ModBlockEntities;
import net.normevik.desidelight.item.ModItems;
import net.normevik.desidelight.recipe.TandoorCookingRecipe;
import net.normevik.desidelight.util.ModWoodTypes;

@Mod(DesiDelight.MOD_ID)
public class DesiDelight {
	/**
	 * TandoorCookingCategory, ModTags and ModConfiguredFeatures spell this namespace out as a
	 * literal, so a rename must change those too.
	 */
	public static final String MOD_ID = "zenadesidelight";
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MOD_ID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MOD_ID);

	static {
		// The serializer and the type register under the same id, TandoorCookingRecipe.Type.ID.
		SERIALIZERS.register(TandoorCookingRecipe.Type.ID, () -> TandoorCookingRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(TandoorCookingRecipe.Type.ID, () -> TandoorCookingRecipe.Type.INSTANCE);
	}

	public DesiDelight() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(modEventBus);
		ModItems.ITEMS.register(modEventBus);
		ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
		SERIALIZERS.register(modEventBus);
		RECIPE_TYPES.register(modEventBus);
	}

	@Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// enqueueWork runs this on the main thread after the parallel setup phase, since these
			// calls fill shared static tables.
			event.enqueueWork(() -> {
				Sheets.addWoodType(ModWoodTypes.CINNAMON);
				Sheets.addWoodType(ModWoodTypes.CASHEW);
				BlockEntityRenderers.m_173590_(ModBlockEntities.TANDOOR_BE.get(), TandoorRenderer::new);
				BlockEntityRenderers.m_173590_(ModBlockEntities.DESI_DELIGHT_SIGN.get(), SignRenderer::new);
				BlockEntityRenderers.m_173590_(ModBlockEntities.DESI_DELIGHT_HANGING_SIGN.get(), HangingSignRenderer::new);
			});
		}
	}
}
