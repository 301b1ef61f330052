/*
 * Calcite stair block with calcite sound and hardness 1.5, which drops without needing the correct
 * tool.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock(BlockBehaviour.Properties properties) {
		// Same values as the calcite slab and wall: no tool requirement.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(1.5f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass undimmed, so the stair does not darken the space it fills.
		return 0;
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 15, the same as the resistance passed to strength above.
		return 15f;
	}
}
