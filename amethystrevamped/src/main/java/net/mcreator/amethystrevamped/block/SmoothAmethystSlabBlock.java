/*
 * A smooth amethyst slab with amethyst sounds, hardness 3, resistance 15 and light level 5,
 * dropping only to the right tool.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAmethystSlabBlock extends SlabBlock {
	public SmoothAmethystSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3f, 15f).lightLevel(state -> 5).requiresCorrectToolForDrops());
	}
}
