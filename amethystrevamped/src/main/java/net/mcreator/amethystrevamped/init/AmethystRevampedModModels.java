/*
 * Registers the baked layer definitions for the mod's four model classes, only on the client.
 * Renderers that look up a LAYER_LOCATION rely on its definition having been registered here.
 */
package net.mcreator.amethystrevamped.init;

import net.mcreator.amethystrevamped.client.model.Modelamethyst_armor_1;
import net.mcreator.amethystrevamped.client.model.Modelamethyst_golem;
import net.mcreator.amethystrevamped.client.model.Modelamethyst_projectile;
import net.mcreator.amethystrevamped.client.model.Modelstatue;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystRevampedModModels {
	/**
	 * Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory, so a new model
	 * class needs both members and a matching line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamethyst_golem.LAYER_LOCATION, Modelamethyst_golem::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_projectile.LAYER_LOCATION, Modelamethyst_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelstatue.LAYER_LOCATION, Modelstatue::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_armor_1.LAYER_LOCATION, Modelamethyst_armor_1::createBodyLayer);
	}
}
