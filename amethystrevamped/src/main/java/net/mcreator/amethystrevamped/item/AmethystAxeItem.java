/*
 * Defines an amethyst axe whose stats come from a tool material plus axe-specific damage and
 * swing-speed values handed to the vanilla axe.
 */
package net.mcreator.amethystrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Iron-tier harvesting, 64 durability, mining speed 8, no bonus damage and enchantability 14;
	 * repairs use items in the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 64, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_revamped:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// A speed modifier of -3 on the base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
