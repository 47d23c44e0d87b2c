// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	public final T first;
	/**
	 * Only one value is kept here, whereas Minecraft's property also has a name and its full set
	 * of allowed values.
	 */
	protected Property(T first) { this.first = first; }
}
