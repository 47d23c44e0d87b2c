// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns a new bus on each call; Forge returns the mod's one bus.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return new net.minecraftforge.eventbus.api.IEventBus(); }
}
