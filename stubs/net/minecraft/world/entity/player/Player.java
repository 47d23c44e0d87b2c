// Minecraft stand-in, which is its own Inventory (36 slots) and Abilities (f_35937_: instabuild).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.LivingEntity {
	final Level level;
	public final ItemStack[] items = new ItemStack[36];
	public ItemStack heldItem = ItemStack.f_41583_;
	public boolean shiftKeyDown, f_35937_;
	public Player(Level level) { this.level = level; }
	public Player m_150109_() { return this; }
	public Player m_150110_() { return this; }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) if (items[i] == null) { items[i] = stack; return true; }
		return false;
	}
	public boolean m_36356_(ItemStack stack) { return m_36054_(stack); }
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) { ItemEntity entity = new ItemEntity(stack); level.m_7967_(entity); return entity; }
	public boolean m_6144_() { return shiftKeyDown; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return heldItem; }
}
