// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.Level;

public abstract class BlockEntity {
	final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final net.minecraft.core.BlockPos f_58858_;
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; f_58858_ = pos; }
	public BlockEntityType<?> m_58903_() { return type; }
	/**
	 * Does nothing here; Minecraft marks the chunk changed and updates comparators.
	 */
	public void m_6596_() {}
	public Level m_58904_() { return f_58857_; }
	public void m_142339_(Level level) { f_58857_ = level; }
}
