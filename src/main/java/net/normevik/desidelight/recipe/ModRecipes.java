package net.normevik.desidelight.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.normevik.desidelight.DesiDelight;

public class ModRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, DesiDelight.MOD_ID);
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, DesiDelight.MOD_ID);

	static {
		SERIALIZERS.register(TandoorCookingRecipe.Type.ID, () -> TandoorCookingRecipe.Serializer.INSTANCE);
		TYPES.register(TandoorCookingRecipe.Type.ID, () -> TandoorCookingRecipe.Type.INSTANCE);
	}
}
