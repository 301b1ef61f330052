/*
 * Puts the mod's items and block items into vanilla creative tabs while each tab's contents are
 * built. The handler runs once per tab being filled, and tabs not matched below get nothing from
 * it. Blocks go in through asItem(), which relies on a matching block item being registered.
 * REGISTRY is a creative-tab register that declares no tabs of its own here.
 */
package net.mcreator.amethystrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmethystRevampedModTabs {
	/**
	 * Deferred register for creative tabs in the amethyst_revamped namespace; nothing is added to
	 * it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_revamped");

	/**
	 * Called for every creative tab, so each branch must test the tab key before adding entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKeys, which vanilla interns, so comparing them by identity with ==
		// is enough.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the tab in the order they are accepted here.
			tabData.accept(AmethystRevampedModItems.AMETHYST_SHIELD.get());
			tabData.accept(AmethystRevampedModItems.AMETHYST_HELMET.get());
			tabData.accept(AmethystRevampedModItems.AMETHYST_CHESTPLATE.get());
			tabData.accept(AmethystRevampedModItems.AMETHYST_LEGGINGS.get());
			tabData.accept(AmethystRevampedModItems.AMETHYST_BOOTS.get());
			tabData.accept(AmethystRevampedModItems.AMETHYST_SWORD.get());
			// The axe is accepted again in the tools branch below, so it shows up in both tabs.
			tabData.accept(AmethystRevampedModItems.AMETHYST_AXE.get());
			tabData.accept(AmethystRevampedModItems.SMASHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AmethystRevampedModItems.AMETHYST_PICKAXE.get());
			tabData.accept(AmethystRevampedModItems.AMETHYST_AXE.get());
			tabData.accept(AmethystRevampedModItems.AMETHYST_SHOVEL.get());
			tabData.accept(AmethystRevampedModItems.AMETHYST_HOE.get());
			tabData.accept(AmethystRevampedModItems.GEODE_CHIMES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are passed as their items, since tabs hold item stacks rather than blocks.
			tabData.accept(AmethystRevampedModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.DEEPSLATE_AMETHYST_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AmethystRevampedModBlocks.AMETHYST_BRICKS.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.AMETHYST_BRICK_STAIR.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.AMETHYST_BRICK_WALL.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.SMOOTH_BASALT_BRICKS.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.SMOOTH_BASALT_BRICK_STAIRS.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.SMOOTH_BASALT_BRICK_SLAB.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.SMOOTH_BASALT_BRICK_WALL.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.CHISELED_SMOOTH_BASALT.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.CALCITE_STAIRS.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.CALCITE_SLAB.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.CALCITE_WALL.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.AMETHYST_LANTERN.get().asItem());
			// Only the OFF bulb variant is offered to players.
			tabData.accept(AmethystRevampedModBlocks.AMETHYST_BULB_OFF.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.AMETHYST_GRATE.get().asItem());
			tabData.accept(AmethystRevampedModBlocks.HARDSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs for the two mod entities.
			tabData.accept(AmethystRevampedModItems.AMETHYST_GOLEM_SPAWN_EGG.get());
			tabData.accept(AmethystRevampedModItems.BRAZE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The rod is the only entry in the ingredients tab.
			tabData.accept(AmethystRevampedModItems.AMETHYST_ROD.get());
		}
	}
}
