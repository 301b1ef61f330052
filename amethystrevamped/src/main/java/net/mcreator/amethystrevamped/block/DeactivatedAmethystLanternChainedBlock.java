/*
 * Unlit chained lantern. It extends the plain lantern class directly, not the lit chained one, so
 * it differs from the plain lantern only in its light and its block entity.
 */
package net.mcreator.amethystrevamped.block;

import net.mcreator.amethystrevamped.block.entity.DeactivatedAmethystLanternChainedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chained lantern that gives no light.
 */
public class DeactivatedAmethystLanternChainedBlock extends AmethystLanternBlock {
	public DeactivatedAmethystLanternChainedBlock(BlockBehaviour.Properties properties) {
		// Light 0 in every state.
		super(properties, 0);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates the unlit chained lantern's own block entity type.
		return new DeactivatedAmethystLanternChainedBlockEntity(pos, state);
	}
}
