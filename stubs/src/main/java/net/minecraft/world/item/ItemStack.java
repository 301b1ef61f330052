// Plain stand-in (Minecraft 1.21.4), with item tags read from data/<ns>/tags/item/*.json on the classpath.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private static final Map<TagKey<Item>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		count -= taken;
		return part;
	}

	public int getMaxStackSize() {
		return item.properties().maxDamage > 0 ? 1 : 64;
	}

	public int getMaxDamage() {
		return item.properties().maxDamage;
	}

	public Rarity getRarity() {
		return item.properties().rarity;
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		TagKey<Item> tag = item.properties().repairable;
		return tag != null && repairItem.is(tag);
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && TAGS.computeIfAbsent(tag, ItemStack::readTag).contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares only the item; the game also requires equal data components, such as damage or
		// a custom name.
		return a.item == b.item;
	}

	private static Set<ResourceLocation> readTag(TagKey<Item> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
		try {
			for (URL url : Collections.list(ItemStack.class.getClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Reads each value as a plain item id, so '#' tag references and {id,
					// required} objects, which the game's tag loader accepts, are not supported,
					// and the replace flag is not read.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(ResourceLocation.parse(value.getAsString()));
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return ids;
	}
}
