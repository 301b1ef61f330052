/*
 * Declares every item of the amethyst_revamped namespace as a deferred entry in one item register.
 * Each static field adds one entry when the class loads, and the real Item is built later when the
 * register runs its suppliers. Plain items come from register(), which takes a name and a factory.
 * Block items come from block(), which takes the item name from the matching block's registry
 * path. Spawn eggs and block items look up their entity or block only inside the factory, so those
 * objects need to exist only when the item is built.
 */
package net.mcreator.amethystrevamped.init;

import java.util.function.Function;

import net.mcreator.amethystrevamped.item.AmethystAxeItem;
import net.mcreator.amethystrevamped.item.AmethystBerriesItem;
import net.mcreator.amethystrevamped.item.AmethystHoeItem;
import net.mcreator.amethystrevamped.item.AmethystItem;
import net.mcreator.amethystrevamped.item.AmethystNuggetItem;
import net.mcreator.amethystrevamped.item.AmethystPickaxeItem;
import net.mcreator.amethystrevamped.item.AmethystRodItem;
import net.mcreator.amethystrevamped.item.AmethystShieldItem;
import net.mcreator.amethystrevamped.item.AmethystShovelItem;
import net.mcreator.amethystrevamped.item.AmethystSwordItem;
import net.mcreator.amethystrevamped.item.GeodeChimesItem;
import net.mcreator.amethystrevamped.item.SmasherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystRevampedModItems {
	/**
	 * This must stay the first field, because static fields run in declaration order and every
	 * register() or block() call below reads REGISTRY; moved lower, it would still be null when
	 * those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethyst_revamped");
	/**
	 * Each field's holder can be read with get() only after the register has created the items.
	 * Names must be unique within the namespace.
	 */
	public static final DeferredItem<Item> AMETHYST_SHIELD = register("amethyst_shield", AmethystShieldItem::new);
	public static final DeferredItem<Item> AMETHYST_HELMET = register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = register("amethyst_boots", AmethystItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * The item is named after the block, so AMETHYST_ORE's block id path "amethyst_ore" becomes
	 * the item amethyst_revamped:amethyst_ore.
	 */
	public static final DeferredItem<Item> AMETHYST_ORE = block(AmethystRevampedModBlocks.AMETHYST_ORE);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(AmethystRevampedModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_BRICK_STAIR = block(AmethystRevampedModBlocks.AMETHYST_BRICK_STAIR);
	public static final DeferredItem<Item> AMETHYST_BRICK_SLAB = block(AmethystRevampedModBlocks.AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICK_WALL = block(AmethystRevampedModBlocks.AMETHYST_BRICK_WALL);
	public static final DeferredItem<Item> SMOOTH_BASALT_BRICKS = block(AmethystRevampedModBlocks.SMOOTH_BASALT_BRICKS);
	public static final DeferredItem<Item> SMOOTH_BASALT_BRICK_STAIRS = block(AmethystRevampedModBlocks.SMOOTH_BASALT_BRICK_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BASALT_BRICK_SLAB = block(AmethystRevampedModBlocks.SMOOTH_BASALT_BRICK_SLAB);
	public static final DeferredItem<Item> SMOOTH_BASALT_BRICK_WALL = block(AmethystRevampedModBlocks.SMOOTH_BASALT_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_SMOOTH_BASALT = block(AmethystRevampedModBlocks.CHISELED_SMOOTH_BASALT);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(AmethystRevampedModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(AmethystRevampedModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_WALL = block(AmethystRevampedModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> AMETHYST_LANTERN = block(AmethystRevampedModBlocks.AMETHYST_LANTERN);
	public static final DeferredItem<Item> DEEPSLATE_AMETHYST_ORE = block(AmethystRevampedModBlocks.DEEPSLATE_AMETHYST_ORE);
	public static final DeferredItem<Item> GEODE_CHIMES = register("geode_chimes", GeodeChimesItem::new);
	public static final DeferredItem<Item> AMETHYST_BULB_OFF = block(AmethystRevampedModBlocks.AMETHYST_BULB_OFF);
	public static final DeferredItem<Item> AMETHYST_GRATE = block(AmethystRevampedModBlocks.AMETHYST_GRATE);
	/**
	 * This is the only block item given its own properties, here marking it uncommon, in place of
	 * the default new Item.Properties().
	 */
	public static final DeferredItem<Item> HARDSTONE = block(AmethystRevampedModBlocks.HARDSTONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * GEODE_GOLEM.get() runs only inside the factory, so the entity type must already be
	 * registered when the item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> AMETHYST_GOLEM_SPAWN_EGG = register("amethyst_golem_spawn_egg",
			p -> new SpawnEggItem(AmethystRevampedModEntities.GEODE_GOLEM.get(), p));
	public static final DeferredItem<Item> SMASHER = register("smasher", SmasherItem::new);
	public static final DeferredItem<Item> BRAZE_SPAWN_EGG = register("braze_spawn_egg", p -> new SpawnEggItem(AmethystRevampedModEntities.BRAZE.get(), p));
	public static final DeferredItem<Item> AMETHYST_ROD = register("amethyst_rod", AmethystRodItem::new);
	public static final DeferredItem<Item> AMETHYST_NUGGET = register("amethyst_nugget", AmethystNuggetItem::new);
	public static final DeferredItem<Item> SMOOTH_AMETHYST = block(AmethystRevampedModBlocks.SMOOTH_AMETHYST);
	public static final DeferredItem<Item> AMETHYST_BERRIES = register("amethyst_berries", AmethystBerriesItem::new);
	public static final DeferredItem<Item> CHISELED_AMETHYST_BRICKS = block(AmethystRevampedModBlocks.CHISELED_AMETHYST_BRICKS);
	public static final DeferredItem<Item> SMOOTH_AMETHYST_STAIRS = block(AmethystRevampedModBlocks.SMOOTH_AMETHYST_STAIRS);
	public static final DeferredItem<Item> SMOOTH_AMETHYST_SLAB = block(AmethystRevampedModBlocks.SMOOTH_AMETHYST_SLAB);
	public static final DeferredItem<Item> SMOOTH_AMETHYST_WALL = block(AmethystRevampedModBlocks.SMOOTH_AMETHYST_WALL);

	/**
	 * Wraps registerItem with fresh default properties. The factory receives those properties and
	 * returns the item, so each item class controls any further settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Handles the common case of a block item with default properties by passing a new
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is used, so the item always takes this register's
		// namespace, and block.get() is called late, inside the factory, because blocks may not be
		// created yet when this field is set up.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
