/*
 * Defines a very hard stone block that pistons cannot move and that lets no light through; it adds
 * no behaviour beyond these properties and its light rule.
 */
package net.mcreator.acessnetherroof.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BadRockBlock extends Block {
	public BadRockBlock() {
		// Hardness 15 makes mining slow and blast resistance 80 resists explosions; without the
		// correct tool, breaking it drops nothing, and PushReaction.BLOCK stops pistons.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).sound(SoundType.TUFF).strength(15f, 80f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, cuts all light passing through, whatever the state or
		// position.
		return 15;
	}
}
