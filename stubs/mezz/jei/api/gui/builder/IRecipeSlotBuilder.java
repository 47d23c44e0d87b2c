// JEI stand-in
package mezz.jei.api.gui.builder;
public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStack(net.minecraft.world.item.ItemStack stack);
	default IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient) {
		for (var stack : ingredient.m_43908_()) addItemStack(stack);
		return this;
	}
}
