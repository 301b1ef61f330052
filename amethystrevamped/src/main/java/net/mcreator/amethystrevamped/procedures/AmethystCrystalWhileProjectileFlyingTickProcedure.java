/*
 * Spawns one amethyst drip particle at the given point with velocity (0, 1, 0), meaning straight
 * up, once per call.
 */
package net.mcreator.amethystrevamped.procedures;

import net.mcreator.amethystrevamped.init.AmethystRevampedModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AmethystCrystalWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(AmethystRevampedModParticleTypes.AMETHYST_DRIP.get(), x, y, z, 0, 1, 0);
	}
}
