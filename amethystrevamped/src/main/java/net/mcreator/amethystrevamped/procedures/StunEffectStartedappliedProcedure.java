/*
 * Copies the entity's current look direction into the lookX, lookY and lookZ fields of its
 * attached variables, which StunOnEffectActiveTickProcedure reads back to hold the entity's
 * facing.
 */
package net.mcreator.amethystrevamped.procedures;

import net.mcreator.amethystrevamped.network.AmethystRevampedModVariables;
import net.minecraft.world.entity.Entity;

public class StunEffectStartedappliedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            // Each component is written and synced on its own, so one call syncs three times;
            // getLookAngle gives a unit vector.
            AmethystRevampedModVariables.PlayerVariables _vars = entity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES);
            _vars.lookX = entity.getLookAngle().x;
            _vars.syncPlayerVariables(entity);
        }
        {
            AmethystRevampedModVariables.PlayerVariables _vars = entity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES);
            _vars.lookY = entity.getLookAngle().y;
            _vars.syncPlayerVariables(entity);
        }
        {
            AmethystRevampedModVariables.PlayerVariables _vars = entity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES);
            _vars.lookZ = entity.getLookAngle().z;
            _vars.syncPlayerVariables(entity);
        }
    }
}
