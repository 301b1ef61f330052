// Plain stand-in (Minecraft 1.21.4): the attributes the mod uses, with the game's defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = of(0.0, 0.0, 30.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = of(2.0, 0.0, 2048.0);
	public static final Holder<Attribute> ATTACK_SPEED = of(4.0, 0.0, 1024.0);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = of(4.5, 0.0, 64.0);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = of(3.0, 0.0, 64.0);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = of(0.0, 0.0, 1.0);
	public static final Holder<Attribute> FOLLOW_RANGE = of(32.0, 0.0, 2048.0);
	public static final Holder<Attribute> JUMP_STRENGTH = of(0.42, 0.0, 32.0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = of(0.0, 0.0, 1.0);
	public static final Holder<Attribute> MAX_HEALTH = of(20.0, 1.0, 1024.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = of(0.7, 0.0, 1024.0);
	public static final Holder<Attribute> SNEAKING_SPEED = of(0.3, 0.0, 1.0);
	public static final Holder<Attribute> TEMPT_RANGE = of(10.0, 0.0, 2048.0);

	/**
	 * These are direct holders that are never registered, unlike Minecraft, which registers each
	 * attribute in the attribute registry.
	 */
	private static Holder<Attribute> of(double defaultValue, double min, double max) {
		return Holder.direct(new Attribute(defaultValue, min, max));
	}
}
