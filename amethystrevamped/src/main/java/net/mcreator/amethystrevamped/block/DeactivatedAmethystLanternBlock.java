/*
 * Unlit lantern that keeps the lantern's sound, strength, see-through rendering and nine-slot
 * inventory but gives no light.
 */
package net.mcreator.amethystrevamped.block;

import net.mcreator.amethystrevamped.block.entity.DeactivatedAmethystLanternBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lantern that gives no light.
 */
public class DeactivatedAmethystLanternBlock extends AmethystLanternBlock {
	public DeactivatedAmethystLanternBlock(BlockBehaviour.Properties properties) {
		// Light 0 for every state, because the light function ignores the state.
		super(properties, 0);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates the deactivated lantern's own block entity type.
		return new DeactivatedAmethystLanternBlockEntity(pos, state);
	}
}
