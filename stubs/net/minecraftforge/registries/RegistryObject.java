// Forge stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	T value;
	public RegistryObject(T value) { this.value = value; }
	/**
	 * Gives null before registration; Forge throws.
	 */
	public T get() { return value; }
}
