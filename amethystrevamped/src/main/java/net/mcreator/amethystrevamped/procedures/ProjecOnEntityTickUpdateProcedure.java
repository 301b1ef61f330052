/*
 * Emits particles at the given point and counts calls in the source entity's attached variables,
 * discarding that entity and resetting the count once it reaches 100.
 */
package net.mcreator.amethystrevamped.procedures;

import net.mcreator.amethystrevamped.init.AmethystRevampedModParticleTypes;
import net.mcreator.amethystrevamped.network.AmethystRevampedModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProjecOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        // Only a server level can send particles: three of them, spread 0.125 per axis, speed 0.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(AmethystRevampedModParticleTypes.BRAZE_LIVING.get(), x, y, z, 3, 0.125, 0.125, 0.125, 0);
        {
            AmethystRevampedModVariables.PlayerVariables _vars = immediatesourceentity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES);
            _vars.particle_timer = (immediatesourceentity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES).particle_timer) + 1;
            _vars.syncPlayerVariables(immediatesourceentity);
        }
        // Starting from 0, the 100th call lifts the count to 100 and ends the entity.
        if ((immediatesourceentity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES).particle_timer) >= 100) {
            if (!immediatesourceentity.level().isClientSide())
                immediatesourceentity.discard();
            {
                AmethystRevampedModVariables.PlayerVariables _vars = immediatesourceentity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES);
                _vars.particle_timer = 0;
                _vars.syncPlayerVariables(immediatesourceentity);
            }
        }
    }
}
