/*
 * Defines an amethyst shovel on top of the vanilla shovel, combining a tool material with
 * shovel-specific attack values.
 */
package net.mcreator.amethystrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Iron-tier harvesting, 64 durability, mining speed 8, no bonus damage, enchantability 14,
	 * repaired with items from the shovel's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 64, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_revamped:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Damage modifier 5; a speed modifier of -3 against the base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
