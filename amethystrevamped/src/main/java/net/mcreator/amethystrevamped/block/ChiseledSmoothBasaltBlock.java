/*
 * Defines a full block with basalt sounds, hardness 2 and blast resistance 15 that drops only with
 * the correct tool. Its getLightBlock of 15 stops all light passing through it.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledSmoothBasaltBlock extends Block {
	public ChiseledSmoothBasaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(2f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
