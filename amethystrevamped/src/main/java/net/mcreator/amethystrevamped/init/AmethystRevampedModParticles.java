/*
 * On the client, binds each of the mod's three particle types to a sprite-set provider factory
 * when the mod bus fires the particle-provider event.
 */
package net.mcreator.amethystrevamped.init;

import net.mcreator.amethystrevamped.client.particle.AmethystBoomParticle;
import net.mcreator.amethystrevamped.client.particle.AmethystDripParticle;
import net.mcreator.amethystrevamped.client.particle.BrazeLivingParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client particle classes do
 * not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystRevampedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites loaded for that type; get() works here
		// because particle types are registered before this event fires.
		event.registerSpriteSet(AmethystRevampedModParticleTypes.AMETHYST_DRIP.get(), AmethystDripParticle::provider);
		event.registerSpriteSet(AmethystRevampedModParticleTypes.AMETHYST_BOOM.get(), AmethystBoomParticle::provider);
		event.registerSpriteSet(AmethystRevampedModParticleTypes.BRAZE_LIVING.get(), BrazeLivingParticle::provider);
	}
}
