// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FeastBlock extends Block {
	public static final IntegerProperty SERVINGS = new IntegerProperty("servings", 0, 4);
	final Supplier<Item> servingItem;
	final boolean hasLeftovers;
	public FeastBlock(BlockBehaviour.Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) {
		super(properties);
		this.servingItem = servingItem;
		this.hasLeftovers = hasLeftovers;
		m_49959_(m_49966_().m_61124_(SERVINGS, 4));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(SERVINGS); }
	public InteractionResult m_6227_(BlockState state, Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player,
			net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		int servings = state.m_61143_(SERVINGS);
		if (servings > 0) player.m_36356_(new ItemStack(servingItem.get()));
		level.m_7731_(pos, servings == 0 || servings == 1 && !hasLeftovers ? Blocks.f_50016_.m_49966_() : state.m_61124_(SERVINGS, servings - 1), 3);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
