/*
 * Loads the mod for the client and checks how many entries it adds to each registry and how many
 * renderers and spawn placements it sets up. It also checks which of its items each creative tab
 * lists, and in what order.
 */
package net.mcreator.amethystrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class LoadTest {
	@Test
	void startJoinsEveryRegisterAndHandler() throws Exception {
		// Only ids in the amethyst_revamped namespace are counted, one count per registry in the
		// order of ModLoader.REGISTRIES; for example, 27 blocks, 40 items and no tab of its own.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// sound events, mob effects, blocks, entity types, items, particle types, block entity types, tabs, attachment types
		assertEquals(List.of(1L, 2L, 27L, 3L, 40L, 3L, 4L, 0L, 1L),
				ModLoader.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("amethyst_revamped")).count()).toList());
		// Three renderers, one for each counted entity type, and spawn placements for two of them.
		assertEquals(3, loader.renderers.size());
		assertEquals(2, loader.spawnPlacements.placements.size());
	}

	@Test
	void creativeTabs() throws Exception {
		var tabs = ModLoader.load(Dist.CLIENT).tabs;
		// Entries are compared as joined item paths in tab order, so order matters; amethyst_axe
		// is listed in both combat and tools.
		assertEquals("amethyst_shield amethyst_helmet amethyst_chestplate amethyst_leggings amethyst_boots amethyst_sword amethyst_axe smasher", ids(tabs.get(CreativeModeTabs.COMBAT)));
		assertEquals("amethyst_pickaxe amethyst_axe amethyst_shovel amethyst_hoe geode_chimes", ids(tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals("amethyst_ore deepslate_amethyst_ore", ids(tabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals("amethyst_bricks amethyst_brick_stair amethyst_brick_slab amethyst_brick_wall smooth_basalt_bricks smooth_basalt_brick_stairs smooth_basalt_brick_slab"
				+ " smooth_basalt_brick_wall chiseled_smooth_basalt calcite_stairs calcite_slab calcite_wall amethyst_lantern amethyst_bulb_off amethyst_grate hardstone",
				ids(tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals("amethyst_golem_spawn_egg braze_spawn_egg", ids(tabs.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals("amethyst_rod", ids(tabs.get(CreativeModeTabs.INGREDIENTS)));
	}

	private static String ids(List<ItemStack> entries) {
		// Maps each stack's item to its registry path and joins the paths with single spaces.
		return entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}
}
