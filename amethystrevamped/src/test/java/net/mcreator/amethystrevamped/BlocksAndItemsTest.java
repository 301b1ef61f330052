/*
 * Checks the mod's blocks and items after one client-side load of the mod. It covers block
 * properties from a table, the bulb's switching near a braze, lantern item handlers, tool, armor
 * and shield stats with their repair rules, the chimes sound, food and spawn eggs. The helpers at
 * and repair hold the asserts that several tests share.
 */
package net.mcreator.amethystrevamped;

import static net.mcreator.amethystrevamped.init.AmethystRevampedModBlocks.*;
import static net.mcreator.amethystrevamped.init.AmethystRevampedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import net.mcreator.amethystrevamped.entity.*;
import net.mcreator.amethystrevamped.init.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class BlocksAndItemsTest {
	/**
	 * Repair item for every tool, armor piece and shield, and the source of the lantern input
	 * stacks.
	 */
	static ItemStack SHARD = new ItemStack(Items.AMETHYST_SHARD);
	static BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blocks() {
		// hardness, resistance, sound, light, light blocked, occludes
		Object[][] t = {{AmethystRevampedModBlocks.AMETHYST_BRICKS, 1.5f, 15f, SoundType.AMETHYST, 5, 15, true},
				{AmethystRevampedModBlocks.AMETHYST_BRICK_STAIR, 2f, 15f, SoundType.AMETHYST, 5, 0, true},
				{AmethystRevampedModBlocks.CALCITE_SLAB, 1.5f, 15f, SoundType.CALCITE, 0, 0, true},
				{AmethystRevampedModBlocks.HARDSTONE, 30f, 100f, SoundType.STONE, 0, 15, true},
				{AmethystRevampedModBlocks.AMETHYST_BULB_OFF, 1.5f, 15f, SoundType.AMETHYST, 0, 0, true},
				{AmethystRevampedModBlocks.AMETHYST_GRATE, 1.5f, 15f, SoundType.AMETHYST, 0, 0, false}};
		// The six values after the supplier are compared as one list, in the header's order; the
		// literals box to Float, Integer and Boolean, so 1.5f must stay a float for equals to
		// hold.
		for (Object[] r : t) {
			Block b = ((Supplier<Block>) r[0]).get();
			var s = b.defaultBlockState();
			assertEquals(List.of(r).subList(1, 7), List.of(b.defaultDestroyTime(), b.getExplosionResistance(), s.getSoundType(), s.getLightEmission(), s.getLightBlock(), s.canOcclude()));
			// The block's item must place this same block instance.
			assertSame(b, ((BlockItem) b.asItem()).getBlock());
		}
		// Qualified because both static imports define HARDSTONE; this one is the item.
		assertEquals(Rarity.UNCOMMON, new ItemStack(AmethystRevampedModItems.HARDSTONE.get()).getRarity());
	}

	@Test
	void amethystBulb() {
		ServerLevel w = new ServerLevel(), far = new ServerLevel();
		var off = AmethystRevampedModBlocks.AMETHYST_BULB_OFF;
		var on = AMETHYST_BULB.get().defaultBlockState();
		w.setBlock(POS, on, 3);
		// With no braze near, the lit bulb has become the off block three ticks later.
		at(w, 3, off);
		var braze = AmethystRevampedModEntities.BRAZE.get();
		braze.spawn(w, new BlockPos(1, 64, 0));
		// With the braze at (1, 64, 0), the bulb is lit again three ticks later and is still lit
		// five ticks after that.
		at(w, 3, AMETHYST_BULB);
		at(w, 5, AMETHYST_BULB);
		// A braze 20 blocks away, spawned before the bulb is placed, does not keep the bulb lit.
		braze.spawn(far, new BlockPos(20, 64, 0));
		far.setBlock(POS, on, 3);
		at(far, 3, off);
	}

	/**
	 * Ticks w n times, then checks only the block type at POS, not the state's properties.
	 */
	static void at(ServerLevel w, int n, Supplier<Block> b) {
		for (int i = 0; i < n; i++)
			w.tick();
		assertTrue(w.getBlockState(POS).is(b.get()));
	}

	@Test
	void lanterns() {
		Supplier[] ls = {AmethystRevampedModBlocks.AMETHYST_LANTERN, AMETHYST_LANTERN_CHAINED, DEACTIVATED_AMETHYST_LANTERN, DEACTIVATED_AMETHYST_LANTERN_CHAINED};
		for (int i = 0; i < 4; i++) {
			var w = new ServerLevel();
			var s = ((Block) ls[i].get()).defaultBlockState();
			w.setBlock(POS, s, 3);
			assertEquals(i < 2 ? 15 : 0, s.getLightEmission());
			var up = w.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			// The top handler takes all 5 shards and the west handler gives all 5 back from slot
			// 0, so both sides reach one inventory.
			assertTrue(up.insertItem(0, SHARD.copyWithCount(5), false).isEmpty());
			var out = w.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.WEST).extractItem(0, 64, false);
			assertTrue(out.getItem() == Items.AMETHYST_SHARD && out.getCount() == 5);
			// Inserting 70 shards into slot 1 leaves 6, so that slot takes 64.
			assertEquals(6, up.insertItem(1, SHARD.copyWithCount(70), false).getCount());
		}
	}

	@Test
	void toolsAndWeapons() {
		Supplier[] t = {AMETHYST_SWORD, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SHOVEL, AMETHYST_HOE, SMASHER};
		// Index i of both arrays belongs to t[i]; for example, the smasher expects 10 damage and
		// -3.2 speed.
		double[] dmg = {8, 4, 9, 5, 1, 10}, spd = {-2.4, -3, -3, -3, -1, -3.2};
		for (int i = 0; i < 6; i++) {
			var a = repair(t[i], 64).properties().attributes;
			assertEquals(dmg[i], a.get(Attributes.ATTACK_DAMAGE), 1e-6);
			assertEquals(spd[i], a.get(Attributes.ATTACK_SPEED), 1e-6);
		}
	}

	static Item repair(Supplier<Item> i, int uses) {
		var s = new ItemStack(i.get());
		assertEquals(uses, s.getMaxDamage());
		assertTrue(s.isValidRepairItem(SHARD));
		assertFalse(s.isValidRepairItem(new ItemStack(AMETHYST_NUGGET.get())));
		return i.get();
	}

	@Test
	void armor() {
		Supplier[] a = {AMETHYST_HELMET, AMETHYST_CHESTPLATE, AMETHYST_LEGGINGS, AMETHYST_BOOTS};
		int[] dur = {77, 112, 105, 91}, def = {3, 7, 6, 3};
		for (int i = 0; i < 4; i++) {
			Item it = repair(a[i], dur[i]);
			assertEquals(def[i], it.properties().attributes.get(Attributes.ARMOR));
			// The call passes nulls, so the texture may depend only on the item; index 2, the
			// leggings, uses layer 2.
			assertTrue(IClientItemExtensions.of(it).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath()
					.endsWith(i == 2 ? "amerald_layer_2.png" : "amerald_layer_1.png"));
		}
	}

	@Test
	void shield() {
		repair(AMETHYST_SHIELD, 365);
	}

	@Test
	void geodeChimes() {
		var w = new ServerLevel();
		var pl = new ServerPlayer(w);
		pl.setPos(3, 70, -2);
		assertEquals(InteractionResult.SUCCESS, GEODE_CHIMES.get().use(w, pl, InteractionHand.MAIN_HAND));
		// Compared as text, so the sound id and the coordinates (3, 70, -2) must match exactly.
		assertEquals("PlayedSound[sound=SoundEvent[location=amethyst_revamped:geode_chimes], x=3.0, y=70.0, z=-2.0]", w.sounds.get(0).toString());
	}

	@Test
	void otherItems() {
		assertNotNull(AMETHYST_ROD.get());
		assertNotNull(AMETHYST_NUGGET.get());
		assertEquals(new FoodProperties(2, 0.4f), AMETHYST_BERRIES.get().properties().food);
		var w = new ServerLevel();
		var pl = new ServerPlayer(w);
		// Each egg is used once by a player with no position set, and each must leave one entity
		// of its class within the box from -9 to 9.
		for (var e : List.of(AMETHYST_GOLEM_SPAWN_EGG, BRAZE_SPAWN_EGG))
			e.get().use(w, pl, InteractionHand.MAIN_HAND);
		for (var c : List.of(GeodeGolemEntity.class, BrazeEntity.class))
			assertEquals(1, w.getEntitiesOfClass(c, new AABB(-9, -9, -9, 9, 9, 9), e -> true).size());
	}
}
