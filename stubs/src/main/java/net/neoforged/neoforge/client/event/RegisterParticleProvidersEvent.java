// Plain stand-in (NeoForge 21.4): reads each particle's definition from assets/<ns>/particles/<id>.json, failing as the game does when it is missing.
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		// The texture list is read once from the classpath here, while the game reads it through
		// resource packs on each reload.
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(ResourceLocation.parse(texture.getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		ParticleEngine.PROVIDERS.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
