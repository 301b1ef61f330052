/*
 * Defines a slab with amethyst sounds, hardness 1.5 and blast resistance 15 that always emits
 * light level 5 and drops only when mined with the correct tool.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickSlabBlock extends SlabBlock {
	public AmethystBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 15f).lightLevel(state -> 5).requiresCorrectToolForDrops());
	}
}
