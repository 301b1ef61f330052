/*
 * Registers three particle types in a deferred register under the amethyst_revamped namespace. The
 * holders resolve only after REGISTRY is attached to the mod event bus, and the client particle
 * setup reads them with get().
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
	 * Each id is the namespace plus the given path, for example amethyst_revamped:amethyst_drip;
	 * true is the vanilla override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_DRIP = REGISTRY.register("amethyst_drip", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMETHYST_BOOM = REGISTRY.register("amethyst_boom", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BRAZE_LIVING = REGISTRY.register("braze_living", () -> new SimpleParticleType(true));
}
