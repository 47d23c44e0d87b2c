// Minecraft stand-in
package net.minecraft.world.item.crafting;
import java.util.*;

public class RecipeManager {
	final List<Recipe<?>> recipes = new ArrayList<>();
	public void m_44024_(Iterable<Recipe<?>> replacing) { recipes.clear(); replacing.forEach(recipes::add); }
	public <C, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList(); }
	public <C, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, net.minecraft.world.level.Level level) {
		return m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
