/*
 * Defines a wall with calcite sounds, hardness 1.5 and blast resistance 15 that drops with any
 * tool and is forced to count as solid. getLightBlock returns 0, so light passes through it.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 15f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
