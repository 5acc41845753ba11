// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	final List<DeferredBlock<Block>> entries = new ArrayList<>();

	/**
	 * The namespace is ignored here.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	/**
	 * Builds every block at once and ignores the bus, unlike the real register, which waits for
	 * the registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredBlock<Block> entry : entries)
			entry.block = entry.factory.get();
	}

	public static class Blocks extends DeferredRegister {
		/**
		 * The name is ignored; only the factory is kept.
		 */
		public DeferredBlock<Block> register(String name, Supplier<Block> factory) {
			DeferredBlock<Block> entry = new DeferredBlock<>();
			entry.factory = factory;
			entries.add(entry);
			return entry;
		}
	}
}
