/*
 * Decorative amethyst grate: a full block that renders see-through.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystGrateBlock extends Block {
	public AmethystGrateBlock(BlockBehaviour.Properties properties) {
		// The bricks' strength; noOcclusion lets neighbouring faces show through the grate.
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 15f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through the grate undimmed, the same as through open air.
		return 0;
	}
}
