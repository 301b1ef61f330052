/*
 * Declares the mod's two mob effects on a deferred register, with each effect's constructor
 * supplied lazily so it is built during registration.
 */
package net.mcreator.amethystrevamped.init;

import net.mcreator.amethystrevamped.potion.AmethystGraceMobEffect;
import net.mcreator.amethystrevamped.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystRevampedModMobEffects {
	/**
	 * Effects are looked up by these holders; get only works once the register's entries have been
	 * registered.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "amethyst_revamped");
	public static final DeferredHolder<MobEffect, MobEffect> AMETHYST_GRACE = REGISTRY.register("amethyst_grace", AmethystGraceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", StunMobEffect::new);
}
