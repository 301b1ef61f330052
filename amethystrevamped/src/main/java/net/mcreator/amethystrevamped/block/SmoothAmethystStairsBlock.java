/*
 * Smooth amethyst stairs that use amethyst sounds, hardness 3, emit light level 5, and drop only
 * when mined with the right tool.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAmethystStairsBlock extends StairBlock {
	public SmoothAmethystStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.AMETHYST).strength(3f, 15f).lightLevel(state -> 5).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15, the same resistance given to strength() above.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
