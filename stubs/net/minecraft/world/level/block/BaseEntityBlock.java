// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.entity.*;

public abstract class BaseEntityBlock extends Block {
	protected BaseEntityBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
	public abstract BlockEntity m_142194_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(BlockEntityType<A> type, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
		return expected == type ? (BlockEntityTicker<A>) ticker : null;
	}
}
