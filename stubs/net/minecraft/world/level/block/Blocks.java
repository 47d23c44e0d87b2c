// Minecraft stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_());
}
