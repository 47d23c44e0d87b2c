// Minecraft stand-in
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Object item) { this(item, 1); }
	public ItemStack(Object item, int count) { this.item = item instanceof net.minecraft.world.level.block.Block block ? block.m_5456_() : (Item) item; this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * An empty stack gives null here, where Minecraft returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public ItemStack m_41777_() { return new ItemStack(m_41720_(), m_41613_()); }
	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(m_41720_(), Math.min(amount, m_41613_()));
		count -= split.count;
		return split;
	}
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) { return tag.contains(m_41720_()); }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
}
