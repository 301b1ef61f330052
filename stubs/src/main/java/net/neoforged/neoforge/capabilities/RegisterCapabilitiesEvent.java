// Plain stand-in (NeoForge 21.4): keeps the providers that Level.getCapability asks.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private record Key(BlockCapability<?, ?> capability, BlockEntityType<?> type) {
	}

	private static final Map<Key, ICapabilityProvider<?, ?, ?>> PROVIDERS = new HashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A second provider for the same capability and block entity type replaces the first here,
		// while NeoForge keeps both and asks them in order.
		PROVIDERS.put(new Key(capability, type), provider);
	}

	@SuppressWarnings("unchecked")
	public static <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = (ICapabilityProvider<BlockEntity, C, T>) PROVIDERS.get(new Key(capability, blockEntity.getType()));
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
