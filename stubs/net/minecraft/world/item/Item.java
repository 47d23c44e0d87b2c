// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		// Only shrinks the stack; Minecraft's eating also feeds the player and plays a sound.
		if (food != null && !(entity instanceof net.minecraft.world.entity.player.Player player && player.f_35937_)) stack.m_41774_(1);
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
