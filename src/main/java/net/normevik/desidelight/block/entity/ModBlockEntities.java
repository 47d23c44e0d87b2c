/*
 * Registers the three block entity types; each supplier builds a type from a block entity
 * constructor and the blocks allowed to carry it. One sign type covers the standing and wall signs
 * of both woods, and one hanging type covers all four hanging signs, so a new wood's sign blocks
 * must be added to these lists. The blocks are read with get() inside the suppliers, so they exist
 * only once the block register has been filled.
 */
package net.normevik.desidelight.block.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.normevik.desidelight.DesiDelight;

import static net.normevik.desidelight.block.ModBlocks.*;

public class ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, DesiDelight.MOD_ID);

	public static final RegistryObject<BlockEntityType<TandoorBlockEntity>> TANDOOR_BE = BLOCK_ENTITIES.register("tandoor_be",
			() -> BlockEntityType.Builder.m_155273_(TandoorBlockEntity::new, TANDOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> DESI_DELIGHT_SIGN = BLOCK_ENTITIES.register("desi_delight_sign",
			() -> BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new, CINNAMON_SIGN.get(), CINNAMON_WALL_SIGN.get(), CASHEW_SIGN.get(), CASHEW_WALL_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModHangingSignBlockEntity>> DESI_DELIGHT_HANGING_SIGN = BLOCK_ENTITIES.register("desi_delight_hanging_sign",
			() -> BlockEntityType.Builder.m_155273_(ModHangingSignBlockEntity::new, CINNAMON_HANGING_SIGN.get(), CINNAMON_WALL_HANGING_SIGN.get(),
					CASHEW_HANGING_SIGN.get(), CASHEW_WALL_HANGING_SIGN.get()).m_58966_(null));
}
