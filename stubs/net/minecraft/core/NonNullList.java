// Minecraft stand-in
package net.minecraft.core;
import java.util.*;

/**
 * Unlike Minecraft's, this list accepts nulls and can grow.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> items) { super(items); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
