/*
 * Declares the amethyst drip particle type on a deferred register, so the client can attach a
 * sprite provider to it.
 */
package net.mcreator.amethystrevamped.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystRevampedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "amethyst_revamped");
	/**
	 * True is the flag that lets this particle bypass the client's particle limiter setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_DRIP = REGISTRY.register("amethyst_drip", () -> new SimpleParticleType(true));
}
