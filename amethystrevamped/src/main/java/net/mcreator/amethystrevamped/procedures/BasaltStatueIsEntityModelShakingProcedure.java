/*
 * Reports whether the entity's attached player-variable data has golem_is_activating set,
 * returning false when no entity is given.
 */
package net.mcreator.amethystrevamped.procedures;

import net.mcreator.amethystrevamped.network.AmethystRevampedModVariables;
import net.minecraft.world.entity.Entity;

public class BasaltStatueIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES)).golem_is_activating;
	}
}
