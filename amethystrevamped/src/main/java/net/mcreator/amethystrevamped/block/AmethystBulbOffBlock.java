package net.mcreator.amethystrevamped.block;

import net.mcreator.amethystrevamped.init.AmethystRevampedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Unlit bulb; same sound, strength and tick scheduling as the lit one, but gives no light.
 */
public class AmethystBulbOffBlock extends AmethystBulbBlock {
	public AmethystBulbOffBlock(BlockBehaviour.Properties properties) {
		super(properties, 0);
	}

	/**
	 * Lights the bulb again once a living entity is in the same 15-block box the lit bulb checks.
	 */
	@Override
	protected void update(ServerLevel world, BlockPos pos) {
		// The box is centred on the block's corner, since pos is not offset by 0.5. For x = 10 it
		// spans 2.5 to 17.5. Every living entity counts.
		if (!world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(pos.getX(), pos.getY(), pos.getZ()), 15, 15, 15), e -> true).isEmpty()) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(pos, AmethystRevampedModBlocks.AMETHYST_BULB.get().defaultBlockState(), 3);
		}
	}
}
