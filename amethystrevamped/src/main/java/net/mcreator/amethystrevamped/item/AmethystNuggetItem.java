/*
 * Plain item whose only behavior comes from the Properties passed in.
 */
package net.mcreator.amethystrevamped.item;

import net.minecraft.world.item.Item;

public class AmethystNuggetItem extends Item {
   public AmethystNuggetItem(Properties properties) {
      super(properties);
   }
}
