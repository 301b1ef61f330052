/*
 * Checks the mod's two mob effects, its three entity types with their renderers and spawn
 * placements, its three particle types and two procedures called directly, all after one
 * client-side load. Server behavior is read on a fresh ServerLevel in each test, and animations
 * and particles on a ClientLevel. Renderer checks read the scale and turn that each render leaves
 * on a PoseStack.
 */
package net.mcreator.amethystrevamped;

import static net.mcreator.amethystrevamped.init.AmethystRevampedModEntities.*;
import static net.mcreator.amethystrevamped.init.AmethystRevampedModMobEffects.*;
import static net.mcreator.amethystrevamped.init.AmethystRevampedModParticleTypes.*;
import static net.mcreator.amethystrevamped.network.AmethystRevampedModVariables.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.amethystrevamped.client.particle.*;
import net.mcreator.amethystrevamped.entity.*;
import net.mcreator.amethystrevamped.network.AmethystRevampedModVariables.*;
import net.mcreator.amethystrevamped.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.*;

class EffectsEntitiesParticlesTest {
	static ModLoader loader;
	static BlockPos ORIGIN = new BlockPos(0, 0, 0);
	@BeforeAll static void load() throws Exception { loader = ModLoader.load(Dist.CLIENT); }
	@Test void amethystGrace() {
		var w = new ServerLevel();
		var p = new ServerPlayer(w);
		w.addFreshEntity(p);
		var g = GEODE_GOLEM.get().spawn(w, ORIGIN);
		// The effect lasts two ticks at amplifier 0, so the two ticks that close the first loop
		// pass outlast it.
		for (LivingEntity e : List.of(p, g))
			e.addEffect(new MobEffectInstance(AMETHYST_GRACE, 2, 0));
		// Row one is read with the effect on and row two after it ends: block reach goes from 13.5
		// to 4.5, entity reach from 6 to 3 and golem armor from 12.5 to 5.
		for (double[] v : new double[][] { { 13.5, 6, 12.5 }, { 4.5, 3, 5 } }) {
			assertEquals(List.of(v[0], v[1], v[2]), List.of(p.getAttributeValue(BLOCK_INTERACTION_RANGE), p.getAttributeValue(ENTITY_INTERACTION_RANGE), g.getAttributeValue(ARMOR)));
			assertTrue(p.hasEffect(AMETHYST_GRACE) == v[0] > 5);
			w.tick(); w.tick();
		}
	}
	@Test void stun() {
		var w = new ServerLevel();
		var p = new ServerPlayer(w);
		w.addFreshEntity(p);
		p.setPos(1, 2, 3); p.setYRot(30); p.setXRot(20);
		var s = new MobEffectInstance(STUN, 50, 0);
		p.addEffect(s);
		for (var a : List.of(MOVEMENT_SPEED, ATTACK_DAMAGE, JUMP_STRENGTH, SNEAKING_SPEED, ENTITY_INTERACTION_RANGE, ATTACK_SPEED))
			assertEquals(0, p.getAttributeValue(a));
		var g = GEODE_GOLEM.get().create(w);
		g.addEffect(new MobEffectInstance(STUN, 50, 0));
		assertEquals(0, g.getAttributeValue(TEMPT_RANGE));
		var v = p.getLookAngle();
		var d = p.getData(PLAYER_VARIABLES);
		// The look vector at stun time is kept in the player's attached variables and in the last
		// payload sent; all six values must match the look at yaw 30 and pitch 20.
		var m = ((PlayerVariablesSyncMessage) p.sentPayloads.get(p.sentPayloads.size() - 1)).data();
		assertEquals(List.of(v.x, v.y, v.z, v.x, v.y, v.z), List.of(d.lookX, d.lookY, d.lookZ, m.lookX, m.lookY, m.lookZ));
		// One tick after the player is turned, the yaw and pitch are back at 30 and 20.
		p.setYRot(100); p.setXRot(-50);
		w.tick();
		assertEquals(30, p.getYRot(), .01);
		assertEquals(20, p.getXRot(), .01);
		p.setHealth(0); w.tick();
		assertFalse(p.hasEffect(STUN));
		// Exactly two equal braze particle sends are recorded over the whole test.
		var sp = new ServerLevel.SentParticles(BRAZE_LIVING.get(), 1, 3, 3, 3);
		assertEquals(List.of(sp, sp), w.sentParticles);
		var x = IClientMobEffectExtensions.of(s);
		// The stun icon shows neither in the inventory nor in the GUI.
		assertFalse(x.isVisibleInInventory(s) || x.isVisibleInGui(s));
	}
	@Test void basaltStatue() {
		var b = BASALT_STATUE.get().spawn(new ServerLevel(), new BlockPos(3, 0, 7));
		b.level().tick();
		var e = b.getEyePosition();
		var a = b.getLookAngle();
		// d runs from the eye to (4, 0, 8), so after one tick the statue must look at that point.
		double x = 4 - e.x, y = -e.y, z = 8 - e.z;
		// unit a: a.d == |d| iff a is along d
		assertEquals(Math.sqrt(x * x + y * y + z * z), x * a.x + y * a.y + z * a.z, 1e-5);
		EntityRenderer r = loader.renderers.get(BASALT_STATUE.get());
		PoseStack ps = new PoseStack(), sh = new PoseStack();
		// Rendered once as is and once with golem_is_activating set, onto separate pose stacks, so
		// the two turns can be compared.
		r.render(b, 0f, ps);
		b.getData(PLAYER_VARIABLES).golem_is_activating = true;
		r.render(b, 0f, sh);
		assertEquals(1.3f, ps.scaleX);
		// Without the flag the turn is 180 minus the yaw; setting the flag must change it.
		assertEquals(180 - b.getYRot(), ps.yRotDegrees, 1e-4);
		assertNotEquals(ps.yRotDegrees, sh.yRotDegrees, .01);
		assertTrue(loader.spawnPlacements.placements.containsKey(BASALT_STATUE.get()));
	}
	@Test void geodeGolem() {
		var c = new ClientLevel();
		var t = GEODE_GOLEM.get();
		var g = t.create(c);
		c.addFreshEntity(g);
		c.tick();
		// State 0 runs after one tick. A main-hand swing starts state 2 on the next tick, and nine
		// ticks after the swing state 2 has stopped.
		assertTrue(g.animationState0.isStarted() && !g.animationState2.isStarted());
		g.swing(InteractionHand.MAIN_HAND);
		c.tick();
		assertTrue(g.animationState2.isStarted());
		for (int i = 0; i < 8; i++)
			c.tick();
		assertFalse(g.animationState2.isStarted());
		var s = t.create(new ServerLevel());
		assertEquals(60, s.getHealth());
		// On the server-side golem, the first goal is a melee attack and the first target goal
		// aims at players.
		assertInstanceOf(MeleeAttackGoal.class, s.goalSelector.getAvailableGoals().get(0));
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) s.targetSelector.getAvailableGoals().get(0)).targetType);
		// An age scale of 0.5 must give a pose scale of 0.65, which is 1.3 times 0.5.
		var ps = new PoseStack();
		((EntityRenderer) loader.renderers.get(t)).render(new GeodeGolemEntity(t, c) {
			public float getAgeScale() { return .5f; }
		}, 0f, ps);
		assertEquals(.65f, ps.scaleX, 1e-6);
		assertTrue(loader.spawnPlacements.placements.containsKey(t));
	}
	@Test void braze() {
		var b = BRAZE.get().spawn(new ServerLevel(), ORIGIN);
		assertEquals(List.of(20.0, 6.0), List.of(b.getAttributeValue(MAX_HEALTH), b.getAttributeValue(ATTACK_DAMAGE)));
		var ps = new PoseStack();
		((EntityRenderer) loader.renderers.get(BRAZE.get())).render(b, 0f, ps);
		assertEquals(180, ps.yRotDegrees);
		// A BrazeEntity made for the unregistered type a:x must make create throw
		// IllegalStateException.
		var t = EntityType.Builder.of(BrazeEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("a:x")));
		assertThrows(IllegalStateException.class, () -> t.create(new ServerLevel()));
	}
	@Test void particles() {
		var c = new ClientLevel();
		// The lists are index-aligned: the i-th particle added must be the i-th one kept, of class
		// k[i], with its type's id as sprite.
		var h = List.of(AMETHYST_DRIP, AMETHYST_BOOM, BRAZE_LIVING);
		var k = List.of(AmethystDripParticle.class, AmethystBoomParticle.class, BrazeLivingParticle.class);
		for (int i = 0; i < 3; i++) {
			c.addParticle(h.get(i).get(), 0, 0, 0, 0, 0, 0);
			var p = (TextureSheetParticle) c.particles.get(i);
			assertEquals(k.get(i), p.getClass());
			assertEquals(h.get(i).getId(), p.sprite);
		}
	}
	@Test void uncalledProcedures() {
		var w = new ServerLevel();
		var b = BRAZE.get().spawn(w, ORIGIN);
		// Each of the 100 runs at (1, 2, 3) records one braze particle send; the braze is present
		// before every run and removed after the last.
		for (int i = 0; i < 100; i++) {
			assertFalse(b.isRemoved());
			ProjecOnEntityTickUpdateProcedure.execute(w, 1, 2, 3, b);
			assertEquals(new ServerLevel.SentParticles(BRAZE_LIVING.get(), 1, 2, 3, 3), w.sentParticles.get(i));
		}
		assertTrue(b.isRemoved());
		// The particle timer attached to the braze is back at 0.
		assertEquals(0, b.getData(PLAYER_VARIABLES).particle_timer);
		var c = new ClientLevel();
		// Run on a client level, this procedure adds an AmethystDripParticle.
		AmethystCrystalWhileProjectileFlyingTickProcedure.execute(c, 1, 2, 3);
		assertInstanceOf(AmethystDripParticle.class, c.particles.get(0));
	}
}
