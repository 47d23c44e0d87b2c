// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	/**
	 * Maps only the ceiling block to this item; Minecraft also maps the wall block.
	 */
	public HangingSignItem(Block ceiling, Block wall, Properties properties) { super(ceiling, properties); }
}
