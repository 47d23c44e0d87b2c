// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.world.item.crafting.*;

public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new IForgeRegistry<>();
	IForgeRegistry<RecipeType<?>> RECIPE_TYPES = new IForgeRegistry<>();
}
