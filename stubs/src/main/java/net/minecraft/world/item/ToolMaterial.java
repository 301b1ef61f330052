// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Adds no tool component; the game's also sets mining speed and the blocks the tool mines.
		return properties.durability(durability).repairable(repairItems).attribute(Attributes.ATTACK_DAMAGE, attackDamage + attackDamageBonus)
				.attribute(Attributes.ATTACK_SPEED, attackSpeed);
	}
}
