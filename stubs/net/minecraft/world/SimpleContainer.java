// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	final net.minecraft.core.NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = net.minecraft.core.NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	/**
	 * No clamping to the stack limit and no change notice, both of which Minecraft's container
	 * does.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack m_8016_(int slot) { return items.set(slot, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
}
