// Minecraft stand-in
package net.minecraft.world.level.block.entity;
public class HangingSignBlockEntity extends SignBlockEntity {
	/**
	 * The caller passes the block entity type here, whereas Minecraft's hanging sign entity takes
	 * only a position and state and sets its own type.
	 */
	public HangingSignBlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
}
