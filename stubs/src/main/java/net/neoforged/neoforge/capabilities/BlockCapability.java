// Plain stand-in (NeoForge 21.4).
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public record BlockCapability<T, C>(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
}
