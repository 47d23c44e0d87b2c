// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	/**
	 * Writes only the index and count, ignoring limitedTag; Minecraft also writes a presence flag
	 * and tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeInt(ForgeRegistries.ITEMS.ids().indexOf(stack.m_41720_())).writeInt(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() {
		int id = source.readInt();
		return new ItemStack(id < 0 ? null : ForgeRegistries.ITEMS.ids().get(id), source.readInt());
	}
}
