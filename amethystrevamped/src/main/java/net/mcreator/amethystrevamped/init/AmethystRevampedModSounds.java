/*
 * Declares the geode chimes sound event on a deferred register so it exists before anything plays
 * it.
 */
package net.mcreator.amethystrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystRevampedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "amethyst_revamped");
	/**
	 * A variable range event scales its hearing range with volume; the id must match the
	 * "geode_chimes" entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODE_CHIMES = REGISTRY.register("geode_chimes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "geode_chimes")));
}
