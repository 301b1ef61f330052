/*
 * Returns true only while the entity is a living entity in the middle of a swing; null or
 * non-living entities yield false.
 */
package net.mcreator.amethystrevamped.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeodeGolemTestPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _ent && _ent.swinging) == true) {
			return true;
		}
		return false;
	}
}
