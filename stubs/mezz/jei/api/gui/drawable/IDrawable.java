// JEI stand-in
package mezz.jei.api.gui.drawable;
/**
 * Empty here; JEI's IDrawable has width, height and draw methods.
 */
public interface IDrawable {}
