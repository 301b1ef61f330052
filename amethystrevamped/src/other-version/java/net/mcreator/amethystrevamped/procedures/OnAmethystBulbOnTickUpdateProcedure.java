/*
 * When no living entity is inside a cube around the given point, replaces the block there with the
 * default state of AMETHYST_BULB_OFF.
 */
package net.mcreator.amethystrevamped.procedures;

import net.mcreator.amethystrevamped.init.AmethystRevampedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OnAmethystBulbOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is 25 wide on each axis and centered on the point, reaching 12.5 blocks out each
		// way; the filter accepts any entity.
		if ((world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty())) {
			// Flag 3 both notifies neighbors and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), AmethystRevampedModBlocks.AMETHYST_BULB_OFF.get().defaultBlockState(), 3);
		}
	}
}
