/*
 * Defines an amethyst sword on top of the vanilla sword, combining a tool material with
 * sword-specific attack values.
 */
package net.mcreator.amethystrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	/**
	 * Unlike the other amethyst tools, mining speed here is 6.5; durability 64, enchantability 14,
	 * repaired with items from the sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 64, 6.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_revamped:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage modifier 8; a speed of -2.4 against the base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties);
	}
}
