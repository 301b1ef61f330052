/*
 * Each call turns the entity along the direction stored in its attached variables, strips the stun
 * effect from a living entity that is no longer alive, and sends particles on the server.
 */
package net.mcreator.amethystrevamped.procedures;

import net.mcreator.amethystrevamped.init.AmethystRevampedModMobEffects;
import net.mcreator.amethystrevamped.init.AmethystRevampedModParticleTypes;
import net.mcreator.amethystrevamped.network.AmethystRevampedModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StunOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns at once; otherwise a stored direction of (0, 0, 1) with eyes at
        // (10, 65, 10) gives the look target (10, 65, 11).
        if (entity == null)
            return;
        // The stored values are a direction, so the entity faces its eye position plus that
        // direction and keeps its old heading.
        entity.lookAt(EntityAnchorArgument.Anchor.EYES, entity.getEyePosition().add(new Vec3((entity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES).lookX), (entity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES).lookY),
                (entity.getData(AmethystRevampedModVariables.PLAYER_VARIABLES).lookZ))));
        if ((!entity.isAlive()) && entity instanceof LivingEntity _livingEntity0)
            _livingEntity0.removeEffect(AmethystRevampedModMobEffects.STUN);
        // Three particles one block above the position, spread 1 per axis, speed 1.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(AmethystRevampedModParticleTypes.BRAZE_LIVING.get(), x, y + 1, z, 3, 1, 1, 1, 1);
    }
}
