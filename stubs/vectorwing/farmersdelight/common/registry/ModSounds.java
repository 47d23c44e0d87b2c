// Farmer's Delight stand-in
package vectorwing.farmersdelight.common.registry;
public interface ModSounds {
	/**
	 * Holds a plain name rather than a sound event.
	 */
	net.minecraftforge.registries.RegistryObject<Object> BLOCK_STOVE_CRACKLE = new net.minecraftforge.registries.RegistryObject<>("block.stove.crackle");
}
