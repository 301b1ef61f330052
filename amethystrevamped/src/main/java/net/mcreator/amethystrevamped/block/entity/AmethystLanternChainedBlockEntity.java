/*
 * Inventory of the chained lantern, with the same nine-slot behaviour, built with the chained
 * lantern's registered type.
 */
package net.mcreator.amethystrevamped.block.entity;

import net.mcreator.amethystrevamped.init.AmethystRevampedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystLanternChainedBlockEntity extends AmethystLanternBlockEntity {
	public AmethystLanternChainedBlockEntity(BlockPos position, BlockState state) {
		// The holder's get needs registration to have finished, so construct this only after that.
		super(AmethystRevampedModBlockEntities.AMETHYST_LANTERN_CHAINED.get(), position, state);
	}
}
