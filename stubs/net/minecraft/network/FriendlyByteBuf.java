// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		byte[] id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).getBytes();
		source.writeInt(id.length).writeBytes(id).writeInt(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() {
		byte[] id = new byte[source.readInt()];
		source.readBytes(id);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(new String(id))), source.readInt());
	}
}
