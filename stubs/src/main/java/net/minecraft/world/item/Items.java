// Plain stand-in (Minecraft 1.21.4): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AMETHYST_SHARD = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("amethyst_shard"), new Item(new Item.Properties()));
}
