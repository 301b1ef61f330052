/*
 * Smooth basalt brick stair block with basalt sound and hardness 2.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltBrickStairsBlock extends StairBlock {
	/**
	 * Unlike the calcite stairs, this block drops only when it is mined with the correct tool.
	 */
	public SmoothBasaltBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Same values as the smooth basalt brick slab and wall.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(2f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 15, the same value given to strength, so both sources agree.
		return 15f;
	}
}
