// Minecraft stand-in
package net.minecraft.core;
public interface RegistryAccess {}
