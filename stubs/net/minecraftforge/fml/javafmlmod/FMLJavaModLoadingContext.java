// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static final net.minecraftforge.eventbus.api.IEventBus MOD_EVENT_BUS = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
