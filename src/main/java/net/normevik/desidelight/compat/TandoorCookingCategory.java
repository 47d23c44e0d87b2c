/*
 * JEI category for tandoor recipes. Its RecipeType joins the literal mod namespace with
 * TandoorCookingRecipe.Type.ID, so JEI ties it to recipes registered under that type. setRecipe
 * lays each recipe out in a 120 by 40 blank area, with the inputs in a row and the result to the
 * right.
 */
package net.normevik.desidelight.compat;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.normevik.desidelight.block.ModBlocks;
import net.normevik.desidelight.recipe.TandoorCookingRecipe;

public class TandoorCookingCategory implements IRecipeCategory<TandoorCookingRecipe> {
	public static final RecipeType<TandoorCookingRecipe> TANDOOR_COOKING_TYPE =
			RecipeType.create("zenadesidelight", TandoorCookingRecipe.Type.ID, TandoorCookingRecipe.class);
	private final IDrawable background;
	private final IDrawable icon;

	public TandoorCookingCategory(IGuiHelper helper) {
		background = helper.createBlankDrawable(120, 40);
		icon = helper.createDrawableItemStack(new ItemStack(ModBlocks.TANDOOR.get()));
	}

	@Override
	public RecipeType<TandoorCookingRecipe> getRecipeType() {
		return TANDOOR_COOKING_TYPE;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Tandoor");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TandoorCookingRecipe recipe, IFocusGroup focuses) {
		for (int i = 0; i < recipe.m_7527_().size(); i++) {
			// Inputs step 18 pixels from x = 1, so four ingredients sit at 1, 19, 37 and 55; a
			// fifth at 73 is the last position clear of the output at 99.
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i * 18, 12).addIngredients(recipe.m_7527_().get(i));
		}
		builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 12).addItemStack(recipe.m_8043_(null));
	}
}
