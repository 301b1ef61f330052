/*
 * A smooth amethyst wall with amethyst sounds, hardness 3, resistance 15 and light level 5,
 * dropping only to the right tool.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAmethystWallBlock extends WallBlock {
	public SmoothAmethystWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the wall as solid whatever its shape.
		super(properties.sound(SoundType.AMETHYST).strength(3f, 15f).lightLevel(state -> 5).requiresCorrectToolForDrops().forceSolidOn());
	}
}
