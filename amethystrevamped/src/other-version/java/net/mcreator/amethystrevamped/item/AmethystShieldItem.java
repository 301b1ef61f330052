/*
 * Defines an amethyst shield that keeps vanilla shield behavior and only changes the item
 * properties before passing them up.
 */
package net.mcreator.amethystrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AmethystShieldItem extends ShieldItem {
	public AmethystShieldItem(Item.Properties properties) {
		// Sets 600 durability and lets items from the shield's repair tag mend it.
		super(properties.durability(600)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_revamped:amethyst_shield_repair_items"))));
	}
}
