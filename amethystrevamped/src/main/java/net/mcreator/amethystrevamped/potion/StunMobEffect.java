/*
 * Mob effect that freezes the entity it is on. When the effect starts, the entity goes to a start
 * procedure, and on every server tick after that to a tick procedure with its position. Meanwhile
 * attribute modifiers bring movement, jumping and attack stats down to zero and raise knockback
 * resistance. On the client, a registered extension hides the effect from both the inventory and
 * the HUD.
 */
package net.mcreator.amethystrevamped.potion;

import net.mcreator.amethystrevamped.init.AmethystRevampedModMobEffects;
import net.mcreator.amethystrevamped.procedures.StunEffectStartedappliedProcedure;
import net.mcreator.amethystrevamped.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Mod-bus subscriber only for the client-extension event below, which fires only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		// Neutral category; -1 is 0xFFFFFFFF, so every RGB bit of the effect colour is set.
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_MULTIPLIED_BASE adds amount times base: base speed 0.1 gives 0.1 + (-1 × 0.1) = 0.
		// Vanilla scales the amount by amplifier + 1, so higher levels push the stat lower, and
		// the attribute's minimum clamps it. Each modifier id, stun_0 to stun_8, is distinct, so
		// none replaces another.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.stun_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.stun_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.stun_2"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// The amount here is +100 instead of -1, so this and the knockback resistance modifier
		// below raise the stat instead of zeroing it, up to the attribute's maximum.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.stun_3"), 100, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.stun_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.stun_5"), 100, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.stun_6"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.TEMPT_RANGE, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.stun_7"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.stun_8"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * Forwards only the entity; the amplifier is not passed to the start procedure.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		StunEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Always true, so applyEffectTick runs on every tick of the effect, whatever the amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Runs with a ServerLevel, so the tick procedure sees only server-side state, with the
	 * entity's current coordinates.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		StunOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base MobEffect returns true, which keeps the effect active; a false return would end
		// it early.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension is bound to the registered STUN holder, so the effect must
		// already be registered when this event fires.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				// Keeps the effect out of the inventory's effect list.
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				// False leaves text rendering to vanilla, though the entry is hidden in any case.
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Also hides the effect icon from the in-game HUD.
				return false;
			}
		}, AmethystRevampedModMobEffects.STUN.get());
	}

}
