// Minecraft stand-in
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	final net.minecraft.client.renderer.entity.ItemRenderer itemRenderer = new net.minecraft.client.renderer.entity.ItemRenderer();
	public net.minecraft.world.level.Level f_91073_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public net.minecraft.client.renderer.entity.ItemRenderer m_91291_() { return itemRenderer; }
}
