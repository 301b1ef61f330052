/*
 * Defines a wall with amethyst sounds, hardness 1.5, blast resistance 15 and constant light level
 * 5, dropping only with the correct tool and forced to count as solid.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickWallBlock extends WallBlock {
	public AmethystBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 15f).lightLevel(state -> 5).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
