/*
 * Plain item with no behaviour beyond vanilla Item and its properties.
 */
package net.mcreator.amethystrevamped.item;

import net.minecraft.world.item.Item;

public class AmethystRodItem extends Item {

	public AmethystRodItem(Item.Properties properties) {
		super(properties);
	}
}
