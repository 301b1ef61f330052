/*
 * A very tough block with hardness 30 and resistance 100 and default sounds, which drops only when
 * mined with the right tool.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardstoneBlock extends Block {
	public HardstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 100f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
