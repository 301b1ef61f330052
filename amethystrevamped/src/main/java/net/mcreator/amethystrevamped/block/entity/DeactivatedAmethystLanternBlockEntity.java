/*
 * Inventory of the unlit lantern, with the same nine-slot behaviour, built with the unlit
 * lantern's registered type.
 */
package net.mcreator.amethystrevamped.block.entity;

import net.mcreator.amethystrevamped.init.AmethystRevampedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeactivatedAmethystLanternBlockEntity extends AmethystLanternBlockEntity {
	public DeactivatedAmethystLanternBlockEntity(BlockPos position, BlockState state) {
		// The holder's get needs registration to have finished, so construct this only after that.
		super(AmethystRevampedModBlockEntities.DEACTIVATED_AMETHYST_LANTERN.get(), position, state);
	}
}
