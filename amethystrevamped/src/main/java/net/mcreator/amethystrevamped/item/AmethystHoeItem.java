/*
 * Defines an amethyst hoe built on the vanilla hoe, pairing a tool material with hoe-specific
 * attack values.
 */
package net.mcreator.amethystrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Blocks in the iron-incorrect tag drop nothing when mined; 64 durability, speed 8,
	 * enchantability 14, repaired with items from the hoe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 64, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_revamped:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Damage modifier 1 and speed -1, so 4 - 1 gives three swings per second.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
