// Plain stand-in (Minecraft 1.21.4): keeps the payloads sent to its client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<CustomPacketPayload> sentPayloads = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
