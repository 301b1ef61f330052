// Plain stand-in for the game client's start: loads the mod and prints each registry's mod ids and each tab's entries.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the real entry point, this starts no game. It loads the mod and prints the ids per
	 * registry, then each non-empty tab.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).toList();
			System.out.println(registry.key().location().getPath() + " " + ids.size() + ": " + ids);
		}
		loader.tabs.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("tab " + tab.location().getPath() + " " + entries.size() + ": " + entries.stream().map(ItemStack::getItem).map(i -> i.properties().id.location()).toList());
		});
	}
}
