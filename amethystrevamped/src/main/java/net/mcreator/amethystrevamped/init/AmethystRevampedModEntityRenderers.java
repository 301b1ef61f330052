/*
 * Binds each of the three mod entity types to its renderer factory, only on the client. The entity
 * holders must already resolve when this event fires.
 */
package net.mcreator.amethystrevamped.init;

import net.mcreator.amethystrevamped.client.renderer.BasaltStatueRenderer;
import net.mcreator.amethystrevamped.client.renderer.BrazeRenderer;
import net.mcreator.amethystrevamped.client.renderer.GeodeGolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystRevampedModEntityRenderers {
	/**
	 * Each factory reference is called later with the renderer context, so renderer constructors
	 * must accept that context and nothing else.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmethystRevampedModEntities.BASALT_STATUE.get(), BasaltStatueRenderer::new);
		event.registerEntityRenderer(AmethystRevampedModEntities.GEODE_GOLEM.get(), GeodeGolemRenderer::new);
		event.registerEntityRenderer(AmethystRevampedModEntities.BRAZE.get(), BrazeRenderer::new);
	}
}
