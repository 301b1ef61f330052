// Plain stand-in (Minecraft 1.21.4): using the egg spawns its entity where the player stands.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Minecraft spawns the entity at the clicked block through useOn instead.
		if (level instanceof ServerLevel serverLevel)
			type.spawn(serverLevel, BlockPos.containing(player.getX(), player.getY(), player.getZ()));
		return InteractionResult.SUCCESS;
	}
}
