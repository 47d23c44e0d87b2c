// JEI stand-in
package mezz.jei.api.registration;
public interface IRecipeCatalystRegistration {
	/**
	 * The types are ignored here; JEI files the catalyst under each type.
	 */
	default void addRecipeCatalyst(net.minecraft.world.item.ItemStack catalyst, mezz.jei.api.recipe.RecipeType<?>... types) { IRecipeCategoryRegistration.REGISTERED.add(catalyst); }
}
