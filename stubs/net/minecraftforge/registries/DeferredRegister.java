// Forge stand-in: registers its entries when registered on the mod bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(null);
		entries.add(() -> registry.register(new net.minecraft.resources.ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	/**
	 * Registers every entry at once and ignores the bus; Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
