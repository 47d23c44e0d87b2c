// Farmer's Delight stand-in; serving, which the mod never calls, is left out.
package vectorwing.farmersdelight.common.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FeastBlock extends Block {
	public static final IntegerProperty SERVINGS = new IntegerProperty(0);
	public final Supplier<net.minecraft.world.item.Item> servingItem;
	/**
	 * Ignores hasLeftovers, which Farmer's Delight's block keeps.
	 */
	public FeastBlock(BlockBehaviour.Properties properties, Supplier<net.minecraft.world.item.Item> servingItem, boolean hasLeftovers) {
		super(properties);
		this.servingItem = servingItem;
		m_49959_(m_49966_().m_61124_(SERVINGS, 4));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(SERVINGS); }
}
