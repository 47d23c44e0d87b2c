/*
 * Connects the tandoor cooking recipes to JEI. JEI finds the class through @JeiPlugin and calls
 * its register methods. Those methods add a tandoor category, fill it with every
 * TandoorCookingRecipe in the client's recipe manager, and mark the tandoor block as its catalyst.
 * TANDOOR_COOKING_TYPE is the key that links all three.
 */
package net.normevik.desidelight.compat;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.normevik.desidelight.block.ModBlocks;
import net.normevik.desidelight.recipe.TandoorCookingRecipe;

@JeiPlugin
public class JEIPlugin implements IModPlugin {

    /**
     * Identifier under which JEI keeps this plugin apart from the others it loads.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.fromNamespaceAndPath("zenadesidelight", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // The category is built with JEI's GUI helper, which is passed in through its constructor.
        registration.addRecipeCategories(new TandoorCookingCategory(
                registration.getJeiHelpers().getGuiHelper()
        ));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The recipe manager is taken from the client instance's level field, so that level must
        // be set when JEI calls this method.
        RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();

        // Gathers every recipe of the tandoor recipe type and files it under the category
        // registered above.
        List<TandoorCookingRecipe> tandoorRecipes = recipeManager.m_44013_(TandoorCookingRecipe.Type.INSTANCE);
        registration.addRecipes(TandoorCookingCategory.TANDOOR_COOKING_TYPE, tandoorRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Shows the tandoor block as the station for the same category type.
        registration.addRecipeCatalyst(new ItemStack(ModBlocks.TANDOOR.get()),
                TandoorCookingCategory.TANDOOR_COOKING_TYPE);
    }
}
