/*
 * Defines an ore block with amethyst sounds, hardness 3 and blast resistance 15 that drops only
 * when mined with the correct tool. Its getLightBlock of 15 stops all light passing through it.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystOreBlock extends Block {

	public AmethystOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
