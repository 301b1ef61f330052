/*
 * Entry point the mod loader builds with the mod's event bus. The constructor hands each deferred
 * register (sounds, blocks, block entities, items, entities, tabs, effects, particles and the
 * entity data attachments) to that bus, then adds a listener for payload registration. That
 * listener declares the single message that carries the per-entity variables from server to
 * client.
 */
package net.mcreator.amethystrevamped;

import net.mcreator.amethystrevamped.init.AmethystRevampedModBlockEntities;
import net.mcreator.amethystrevamped.init.AmethystRevampedModBlocks;
import net.mcreator.amethystrevamped.init.AmethystRevampedModEntities;
import net.mcreator.amethystrevamped.init.AmethystRevampedModItems;
import net.mcreator.amethystrevamped.init.AmethystRevampedModMobEffects;
import net.mcreator.amethystrevamped.init.AmethystRevampedModParticleTypes;
import net.mcreator.amethystrevamped.init.AmethystRevampedModSounds;
import net.mcreator.amethystrevamped.init.AmethystRevampedModTabs;
import net.mcreator.amethystrevamped.network.AmethystRevampedModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("amethyst_revamped")
public class AmethystRevampedMod {
	/**
	 * Joins every register to the mod bus; the game fills each one when it posts its RegisterEvent.
	 */
	public AmethystRevampedMod(IEventBus modEventBus) {
		AmethystRevampedModSounds.REGISTRY.register(modEventBus);
		AmethystRevampedModBlocks.REGISTRY.register(modEventBus);
		AmethystRevampedModBlockEntities.REGISTRY.register(modEventBus);
		AmethystRevampedModItems.REGISTRY.register(modEventBus);
		AmethystRevampedModEntities.REGISTRY.register(modEventBus);
		AmethystRevampedModTabs.REGISTRY.register(modEventBus);
		AmethystRevampedModMobEffects.REGISTRY.register(modEventBus);
		AmethystRevampedModParticleTypes.REGISTRY.register(modEventBus);
		AmethystRevampedModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides register the channel under the version string "1"; playToClient lets only the
		// server send this payload, which the client decodes with STREAM_CODEC and passes to
		// handleData.
		event.registrar("1").playToClient(AmethystRevampedModVariables.PlayerVariablesSyncMessage.TYPE, AmethystRevampedModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				AmethystRevampedModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
