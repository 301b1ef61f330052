/*
 * A full smooth amethyst block with amethyst sounds, hardness 3, resistance 15 and light level 5,
 * dropping only to the right tool.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothAmethystBlock extends Block {
	public SmoothAmethystBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3f, 15f).lightLevel(state -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light passing through, even though the block emits its own.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
