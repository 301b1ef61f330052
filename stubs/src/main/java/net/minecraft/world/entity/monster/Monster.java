// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, RandomSource random) {
		// Always throws, where the game returns whether difficulty, light and position allow a
		// spawn.
		throw new UnsupportedOperationException("natural spawning is not part of the stand-in");
	}
}
