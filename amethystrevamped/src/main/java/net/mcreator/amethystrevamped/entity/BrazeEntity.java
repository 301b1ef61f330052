/*
 * Hostile mob that adds no goals or tick logic of its own and only supplies its attribute set.
 */
package net.mcreator.amethystrevamped.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BrazeEntity extends Monster {
	public BrazeEntity(EntityType<BrazeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		// 6 damage, with no armor to soak hits.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		// 48 blocks, three times the 16 that the golem and the statue use.
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		return builder;
	}
}
