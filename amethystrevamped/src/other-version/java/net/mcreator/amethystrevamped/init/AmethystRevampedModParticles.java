/*
 * Attaches the amethyst drip particle's sprite-based provider on the client, so spawned drip
 * particles can be rendered.
 */
package net.mcreator.amethystrevamped.init;

import net.mcreator.amethystrevamped.client.particle.AmethystDripParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystRevampedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set loaded for this particle type is handed to AmethystDripParticle's
		// provider, which builds each particle instance.
		event.registerSpriteSet(AmethystRevampedModParticleTypes.AMETHYST_DRIP.get(), AmethystDripParticle::provider);
	}
}
