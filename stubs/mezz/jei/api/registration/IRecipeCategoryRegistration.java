// JEI stand-in; registrations keep what is registered
package mezz.jei.api.registration;
public interface IRecipeCategoryRegistration {
	/**
	 * Shared log of all registrations; JEI has no such field.
	 */
	java.util.List<Object> REGISTERED = new java.util.ArrayList<>();
	default void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... categories) { REGISTERED.addAll(java.util.List.of(categories)); }
	default mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() { return () -> new mezz.jei.api.helpers.IGuiHelper() {}; }
}
