/*
 * Turns the entity's eyes toward the given point after rounding each coordinate to the nearest
 * whole number.
 */
package net.mcreator.amethystrevamped.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BasaltStatueOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, (3.4, 64.5, -2.6) becomes (3, 65, -3) before the look target is built.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(Math.round(x), Math.round(y), Math.round(z)));
	}
}
