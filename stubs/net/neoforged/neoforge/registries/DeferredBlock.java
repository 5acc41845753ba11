// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredBlock<T> {
	Supplier<T> factory;
	T block;

	/**
	 * Null until register runs; the real holder throws instead.
	 */
	public T get() {
		return block;
	}
}
