// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final List<Object> particles = new ArrayList<>(), sounds = new ArrayList<>(), entities = new ArrayList<>();
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final RecipeManager recipeManager = new RecipeManager();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RecipeManager m_7465_() { return recipeManager; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags, sends no neighbour updates and runs no placement hook on the new state,
	 * unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof BaseEntityBlock block) blockEntities.put(pos, block.m_142194_(pos, state));
			if (blockEntities.containsKey(pos)) blockEntities.get(pos).m_142339_(this);
		}
		return true;
	}
	public boolean m_7967_(Object entity) { return entities.add(entity); }
	/**
	 * Records particles on either side; Minecraft's server level ignores them.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
	/**
	 * Records sounds on either side; Minecraft plays local sounds only on a client level.
	 */
	public void m_7785_(double x, double y, double z, Object sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean delay) { sounds.add(sound); }
}
