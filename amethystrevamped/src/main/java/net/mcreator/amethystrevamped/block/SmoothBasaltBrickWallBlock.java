/*
 * Defines a wall with basalt sounds, hardness 2 and blast resistance 15 that drops only with the
 * correct tool and is forced to count as solid.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltBrickWallBlock extends WallBlock {
	public SmoothBasaltBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(2f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
