/*
 * Defines a stackable, fire-resistant item of uncommon rarity, with no behaviour beyond these
 * properties.
 */
package net.mcreator.acessnetherroof.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockDustItem extends Item {
	public BedrockDustItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
