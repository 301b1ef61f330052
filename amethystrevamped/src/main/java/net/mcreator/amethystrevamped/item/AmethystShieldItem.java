/*
 * Shield that keeps all vanilla shield behaviour and changes only durability and repair material.
 */
package net.mcreator.amethystrevamped.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AmethystShieldItem extends ShieldItem {
	public AmethystShieldItem(Item.Properties properties) {
		// Properties are changed before they reach ShieldItem: 365 uses, and anvil repair takes
		// any item in the amethyst_shield_repair_items tag.
		super(properties.durability(365).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_revamped:amethyst_shield_repair_items"))));
	}

}
