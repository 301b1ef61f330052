/*
 * Defines a slab with calcite sounds, hardness 1.5 and blast resistance 15 that drops without
 * needing a particular tool. getLightBlock returns 0, so light passes through it undimmed.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
