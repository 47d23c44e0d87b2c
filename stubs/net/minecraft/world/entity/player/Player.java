// Minecraft stand-in: its own 36-slot Inventory and Abilities
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	final net.minecraft.world.level.Level level;
	public final List<ItemStack> items = new ArrayList<>();
	public ItemStack heldItem = ItemStack.f_41583_;
	public boolean shiftKeyDown, f_35937_;
	public Player(net.minecraft.world.level.Level level) { this.level = level; }
	public Player m_150109_() { return this; }
	public Player m_150110_() { return this; }
	/**
	 * Appends the whole stack as one entry and never merges, leaving its count unchanged, unlike
	 * Minecraft's inventory add.
	 */
	public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
	public boolean m_36356_(ItemStack stack) { return m_36054_(stack); }
	public Object m_36176_(ItemStack stack, boolean randomly) { return level.m_7967_(stack); }
	public boolean m_6144_() { return shiftKeyDown; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return heldItem; }
}
