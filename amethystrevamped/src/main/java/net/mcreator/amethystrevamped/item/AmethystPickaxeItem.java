/*
 * Defines an amethyst pickaxe on top of the vanilla pickaxe, combining a tool material with
 * pickaxe-specific attack values.
 */
package net.mcreator.amethystrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	/**
	 * Iron-tier harvesting, 64 durability, mining speed 8, no bonus damage, enchantability 14,
	 * repaired with items from the pickaxe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 64, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_revamped:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Damage modifier 4; a speed modifier of -3 against the base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
