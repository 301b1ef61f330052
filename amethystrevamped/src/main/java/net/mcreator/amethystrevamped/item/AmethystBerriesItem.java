/*
 * Food item worth 2 hunger points; saturation works out to 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.amethystrevamped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystBerriesItem extends Item {
	public AmethystBerriesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
