// Minecraft stand-in.
package net.minecraft.world.entity.item;

public record ItemEntity(net.minecraft.world.item.ItemStack m_32055_) {}
