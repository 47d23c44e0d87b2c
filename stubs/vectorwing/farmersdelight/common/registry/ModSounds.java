// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.registry;

public class ModSounds {
	public static final net.minecraftforge.registries.RegistryObject<Object> BLOCK_STOVE_CRACKLE = new net.minecraftforge.registries.RegistryObject<>("block.stove.crackle");
}
