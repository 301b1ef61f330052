// Plain stand-in (Minecraft 1.21.4): one class for the game's registries.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key.location(), this);
	}

	/**
	 * Never frozen, unlike the game's registries after loading.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.add(id, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	private void add(ResourceLocation id, Object value) {
		if (byId.putIfAbsent(id, (T) value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		ids.put((T) value, id);
	}

	public static Registry<?> byKey(ResourceLocation registryName) {
		return ALL.get(registryName);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Unknown ids give null here, while the game's item and block registries give their default
	 * entry.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
