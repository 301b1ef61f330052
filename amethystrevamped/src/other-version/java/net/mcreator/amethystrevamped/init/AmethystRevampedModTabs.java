/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab, matches the tab key and appends a fixed list. An entry appears in
 * more than one tab only when it is listed in more than one branch.
 */
package net.mcreator.amethystrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmethystRevampedModTabs {
	/**
	 * Register for the mod's own creative tabs; this class adds no tab entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_revamped");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison against the vanilla constants
		// works. The else-if chain fills at most one tab per event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are appended in call order, so reordering these lines changes their order in
			// the tab.
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_SHIELD.get());
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_HELMET.get());
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_CHESTPLATE.get());
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_LEGGINGS.get());
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_BOOTS.get());
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_SWORD.get());
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_PICKAXE.get());
			// The axe is listed again so it shows in both the combat and the tools tabs.
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_AXE.get());
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_SHOVEL.get());
			tabData.accept((ItemLike) AmethystRevampedModItems.AMETHYST_HOE.get());
			tabData.accept((ItemLike) AmethystRevampedModItems.GEODE_CHIMES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their block items, which asItem looks up from the block.
			tabData.accept(((Block) AmethystRevampedModBlocks.AMETHYST_ORE.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.DEEPSLATE_AMETHYST_ORE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) AmethystRevampedModBlocks.AMETHYST_BRICKS.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.AMETHYST_BRICK_STAIR.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.AMETHYST_BRICK_SLAB.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.AMETHYST_BRICK_WALL.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.SMOOTH_BASALT_BRICKS.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.SMOOTH_BASALT_BRICK_STAIRS.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.SMOOTH_BASALT_BRICK_SLAB.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.SMOOTH_BASALT_BRICK_WALL.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.CHISELED_SMOOTH_BASALT.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.CALCITE_STAIRS.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.CALCITE_SLAB.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.CALCITE_WALL.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.AMETHYST_LANTERN.get()).asItem());
			// Only the bulb's off variant is offered in the tab.
			tabData.accept(((Block) AmethystRevampedModBlocks.AMETHYST_BULB_OFF.get()).asItem());
			tabData.accept(((Block) AmethystRevampedModBlocks.AMETHYST_GRATE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only the geode golem has a spawn egg listed here.
			tabData.accept((ItemLike) AmethystRevampedModItems.GEODE_GOLEM_SPAWN_EGG.get());
		}
	}
}
