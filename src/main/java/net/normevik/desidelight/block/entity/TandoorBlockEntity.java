/*
 * Block entity of the tandoor, holding a four-slot SimpleContainer and a tick counter. Each tick
 * looks up a TandoorCookingRecipe for the whole inventory and keeps the block's LIT property equal
 * to whether one matched. After COOKING_TIME consecutive matching ticks, it clears all four slots
 * and puts the recipe result in slot 0.
 */
package net.normevik.desidelight.block.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.normevik.desidelight.block.custom.Tandoor;
import net.normevik.desidelight.recipe.TandoorCookingRecipe;

public class TandoorBlockEntity extends BlockEntity {
	public static final int COOKING_TIME = 200;
	private final SimpleContainer inventory = new SimpleContainer(4);
	private int progress = 0;

	public TandoorBlockEntity(BlockPos pPos, BlockState pBlockState) {
		super(ModBlockEntities.TANDOOR_BE.get(), pPos, pBlockState);
	}

	public ItemStack getItem(int slot) {
		return inventory.m_8020_(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		inventory.m_6836_(slot, stack);
		m_6596_();
	}

	public ItemStack removeItem(int slot) {
		m_6596_();
		return inventory.m_8016_(slot);
	}

	public void drops() {
		Containers.m_19002_(f_58857_, f_58858_, inventory);
	}

	public void tick(Level level, BlockPos pos, BlockState state) {
		Optional<TandoorCookingRecipe> recipe = level.m_7465_().m_44015_(TandoorCookingRecipe.Type.INSTANCE, inventory, level);
		// The state is rewritten only when LIT disagrees with the match, so steady ticks write
		// nothing.
		if (state.m_61143_(Tandoor.LIT) != recipe.isPresent()) {
			level.m_7731_(pos, state.m_61124_(Tandoor.LIT, recipe.isPresent()), 3);
		}
		// Any tick without a match resets the count: 150 matching ticks followed by one with an
		// ingredient taken out start over from 0.
		progress = recipe.isPresent() ? progress + 1 : 0;
		if (progress >= COOKING_TIME) {
			// The result is taken before the slots are cleared, since it is computed from the
			// inventory. On the 200th tick LIT has already been set true above.
			ItemStack result = recipe.get().m_5874_(inventory, null);
			for (int slot = 0; slot < 4; slot++) {
				inventory.m_8016_(slot);
			}
			setItem(0, result);
			progress = 0;
		}
	}
}
