// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;

public class Sheets {
	public static final Set<Object> WOOD_TYPES = new HashSet<>();
	/**
	 * Only records the type; Minecraft also builds sign materials for it.
	 */
	public static void addWoodType(net.minecraft.world.level.block.state.properties.WoodType type) { WOOD_TYPES.add(type); }
}
