// Plain stand-in (Minecraft 1.21.4): the properties the game reads from an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		// Accepts Properties without an id, where the game's constructor throws because no id was
		// set.
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always PASS, where the game's item starts eating a food stack.
		return InteractionResult.PASS;
	}

	public static class Properties {
		public int maxDamage;
		public TagKey<Item> repairable;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public ResourceKey<Item> id;
		/** Attribute modifiers the item gives when held or worn, as ADD_VALUE amounts. */
		public final Map<Holder<Attribute>, Double> attributes = new LinkedHashMap<>();

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties repairable(TagKey<Item> tag) {
			this.repairable = tag;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties attribute(Holder<Attribute> attribute, double amount) {
			attributes.put(attribute, amount);
			return this;
		}
	}
}
