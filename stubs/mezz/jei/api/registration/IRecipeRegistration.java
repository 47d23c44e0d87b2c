// JEI stand-in
package mezz.jei.api.registration;
public interface IRecipeRegistration {
	/**
	 * The type is ignored; the recipes only join the shared list.
	 */
	default <T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> type, java.util.List<T> recipes) { IRecipeCategoryRegistration.REGISTERED.addAll(recipes); }
}
