// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	/**
	 * Maps only the standing block to this item; Minecraft also maps the wall block.
	 */
	public SignItem(Properties properties, Block standing, Block wall) { super(standing, properties); }
}
