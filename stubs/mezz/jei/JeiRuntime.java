// JEI stand-in: runs a plugin's registrations, keeps what it registers by recipe type and lays out a recipe; drawing is JEI's.
package mezz.jei;

import java.util.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.ItemStack;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Slot(RecipeIngredientRole role, List<ItemStack> stacks) implements mezz.jei.api.gui.builder.IRecipeSlotBuilder {
		public Slot addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient) { stacks.addAll(List.of(ingredient.m_43908_())); return this; }
		public Slot addItemStack(ItemStack stack) { stacks.add(stack); return this; }
	}
	public final Map<Object, Object> categories = new HashMap<>();
	public final Map<Object, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	public JeiRuntime(mezz.jei.api.IModPlugin plugin) {
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
	}
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> { slots.add(new Slot(role, new ArrayList<>())); return slots.get(slots.size() - 1); }, recipe, null);
		return slots;
	}
	public void addRecipeCategories(IRecipeCategory<?>... added) { for (var category : added) categories.put(category.getRecipeType(), category); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> type, List<T> added) { recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(added); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) { for (var type : types) catalysts.computeIfAbsent(type, key -> new ArrayList<>()).add(catalyst); }
	public IDrawable createBlankDrawable(int width, int height) { return new IDrawable() {}; }
	public IDrawable createDrawableItemStack(ItemStack stack) { return new IDrawable() {}; }
}
