/*
 * Stationary hostile mob whose behaviour lives in a per-tick procedure. Every base tick first runs
 * the vanilla base tick, then hands its position and the entity itself to that procedure. Spawn
 * placement and attributes are static hooks that the mod's registration events call.
 */
package net.mcreator.amethystrevamped.entity;

import net.mcreator.amethystrevamped.init.AmethystRevampedModEntities;
import net.mcreator.amethystrevamped.procedures.BasaltStatueOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BasaltStatueEntity extends Monster {
	public BasaltStatueEntity(EntityType<BasaltStatueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, and this call is not side-filtered, so the
		// procedure runs on both.
		BasaltStatueOnEntityTickUpdateProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement registered earlier. Spawns must be on the ground, placed
		// by the highest motion-blocking non-leaf block, and must pass the usual monster spawn
		// check.
		event.register(AmethystRevampedModEntities.BASALT_STATUE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A statue does not move.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		// 40 health is twice the braze's 20; it pairs with 10 armor, 3 attack damage and a
		// 16-block follow range.
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
