/*
 * Registers the mod's blocks in the acessnetherroof namespace through a deferred register, so each
 * block is built when registration runs.
 */
package net.mcreator.acessnetherroof.init;

import net.mcreator.acessnetherroof.block.BadRockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcessnetherroofModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("acessnetherroof");
	/**
	 * Full id becomes acessnetherroof:bad_rock; BadRockBlock::new is a supplier, so construction
	 * waits until registration.
	 */
	public static final DeferredBlock<Block> BAD_ROCK = REGISTRY.register("bad_rock", BadRockBlock::new);
}
