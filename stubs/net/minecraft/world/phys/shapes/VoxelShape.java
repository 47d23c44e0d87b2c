// Minecraft stand-in
package net.minecraft.world.phys.shapes;
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
