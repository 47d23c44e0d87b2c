// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class CropBlock extends Block {
	public CropBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
	protected abstract IntegerProperty m_7959_();
	public abstract int m_7419_();
	public void m_52263_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		// Adds exactly one age step; Minecraft adds a random two to five.
		level.m_7731_(pos, state.m_61124_(m_7959_(), Math.min(state.m_61143_(m_7959_()) + 1, m_7419_())), 2);
	}
}
