/*
 * Defines an ore block with amethyst sounds, hardness 3.5 and blast resistance 20, harder than the
 * plain ore, that drops only with the correct tool. Its getLightBlock of 15 fully blocks light.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateAmethystOreBlock extends Block {

	public DeepslateAmethystOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3.5f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
