package net.mcreator.amethystrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Heavy sword on the amethyst sword's tier values, with its own repair tag.
 */
public class SmasherItem extends SwordItem {
	/**
	 * Durability 64 and a zero damage bonus, so the 10 passed below is the whole damage modifier;
	 * shards in the smasher tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 64, 6.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_revamped:smasher_repair_items")));

	public SmasherItem(Item.Properties properties) {
		// More damage than the amethyst sword, but slower swings.
		super(TOOL_MATERIAL, 10f, -3.2f, properties);
	}
}
