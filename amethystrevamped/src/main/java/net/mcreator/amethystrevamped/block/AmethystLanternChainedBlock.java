/*
 * Lit lantern that differs from the plain lit lantern only in the block entity type it creates.
 */
package net.mcreator.amethystrevamped.block;

import net.mcreator.amethystrevamped.block.entity.AmethystLanternChainedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lit lantern hanging from a chain.
 */
public class AmethystLanternChainedBlock extends AmethystLanternBlock {
	public AmethystLanternChainedBlock(BlockBehaviour.Properties properties) {
		// The same light level, 15, as the plain lit lantern.
		super(properties, 15);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates the chained lantern's own block entity type instead of the plain lantern's type.
		return new AmethystLanternChainedBlockEntity(pos, state);
	}
}
