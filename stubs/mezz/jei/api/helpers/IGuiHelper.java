// JEI stand-in
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.IDrawable;

public interface IGuiHelper {
	/**
	 * Returns null here; JEI returns a drawable.
	 */
	default IDrawable createBlankDrawable(int width, int height) { return null; }
	default IDrawable createDrawableItemStack(net.minecraft.world.item.ItemStack stack) { return null; }
}
