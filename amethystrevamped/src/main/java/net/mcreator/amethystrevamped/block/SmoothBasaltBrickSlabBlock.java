/*
 * Defines a slab with basalt sounds, hardness 2 and blast resistance 15 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.amethystrevamped.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltBrickSlabBlock extends SlabBlock {
	public SmoothBasaltBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(2f, 15f).requiresCorrectToolForDrops());
	}
}
