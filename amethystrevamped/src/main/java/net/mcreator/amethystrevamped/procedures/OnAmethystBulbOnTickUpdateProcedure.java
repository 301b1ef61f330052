/*
 * Replaces the block at the given coordinates with the off bulb's default state when a cube
 * centred there holds no living entity.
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
        // Turns the bulb off once no living entity is within 7.5 blocks
        if (world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
            // BlockPos.containing floors each coordinate, so 4.7 becomes 4; flag 3 notifies
            // neighbours and sends the change to clients.
            world.setBlock(BlockPos.containing(x, y, z), AmethystRevampedModBlocks.AMETHYST_BULB_OFF.get().defaultBlockState(), 3);
        }
    }
}
