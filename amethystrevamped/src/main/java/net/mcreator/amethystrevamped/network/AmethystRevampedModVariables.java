/*
 * Per-entity variables kept as a data attachment and mirrored to the owning player's client. The
 * attachment type sits in a deferred register that the mod constructor joins to the bus. Code
 * holding a PlayerVariables changes its fields and then calls syncPlayerVariables, which wraps the
 * object in a PlayerVariablesSyncMessage. STREAM_CODEC writes and reads the five fields in one
 * fixed order, and handleData sets the decoded object on the client's player.
 */
package net.mcreator.amethystrevamped.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AmethystRevampedModVariables {
	/**
	 * The namespace matches the mod id, so the attachment is registered as
	 * amethyst_revamped:player_variables.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "amethyst_revamped");
	/**
	 * Attached to any entity on first read, so the procedures keep their values on mobs as well as on players.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/**
	 * Plain mutable holder. Changing a field does nothing on the client until syncPlayerVariables
	 * is called again.
	 */
	public static class PlayerVariables {
		public double particle_timer = 0;
		public double lookX = 0;
		public double lookY = 0;
		public double lookZ = 0;
		public boolean golem_is_activating = false;

		/**
		 * Called on the client or for a mob, this sends nothing, and the values stay only where
		 * they were changed.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a server player has a client to send to.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "player_variables_sync"));
		/**
		 * Encoder and decoder must agree on order and types: four doubles and then one boolean, 33
		 * bytes in all. A new field has to be added to both lambdas at the same position.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.particle_timer);
			buffer.writeDouble(message.data.lookX);
			buffer.writeDouble(message.data.lookY);
			buffer.writeDouble(message.data.lookZ);
			buffer.writeBoolean(message.data.golem_is_activating);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.particle_timer = buffer.readDouble();
			data.lookX = buffer.readDouble();
			data.lookY = buffer.readDouble();
			data.lookZ = buffer.readDouble();
			data.golem_is_activating = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Replaces the client's copy with the values the server sent.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
