/*
 * Hostile golem that chases and strikes players in melee and drives two client-side animation
 * states from its tick. On the server, the target goal picks a nearby player and the melee goal
 * paths to it and attacks. On the client, each tick updates the idle and attack states against the
 * entity's tick count. A procedure decides whether the attack state runs, so changing that
 * procedure changes when the attack plays.
 */
package net.mcreator.amethystrevamped.entity;

import net.mcreator.amethystrevamped.init.AmethystRevampedModEntities;
import net.mcreator.amethystrevamped.procedures.GeodeGolemTestPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GeodeGolemEntity extends Monster {
	/**
	 * Client-side animation states read by GeodeGolemRenderer: 0 is idle, 2 is attack.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GeodeGolemEntity(EntityType<GeodeGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.2 times its base speed while chasing; false means it stops once its current
		// path is done instead of pursuing a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false means a player does not have to be in line of sight to be chosen as the target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Idle always plays; attack plays only while the golem swings.
			this.animationState0.animateWhen(true, this.tickCount);
			// animateWhen starts the state on the first tick the condition is true and stops it
			// when false, so the attack restarts from its beginning each time the condition turns
			// true.
			this.animationState2.animateWhen(GeodeGolemTestPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(AmethystRevampedModEntities.GEODE_GOLEM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.TEMPT_RANGE, 10);
		return builder;
	}
}
