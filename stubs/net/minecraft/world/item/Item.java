// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored here; the real constructor applies them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Object rarity) { return this; }
	}
}
