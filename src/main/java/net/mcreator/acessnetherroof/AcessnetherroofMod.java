/*
 * Mod entry point that the loader builds for this id, passing in the mod event bus.
 */
package net.mcreator.acessnetherroof;

import net.mcreator.acessnetherroof.init.AcessnetherroofModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("acessnetherroof")
public class AcessnetherroofMod {
	public AcessnetherroofMod(IEventBus modEventBus) {
		// Hooks the block register onto the bus so its queued blocks are registered.
		AcessnetherroofModBlocks.REGISTRY.register(modEventBus);
	}
}
