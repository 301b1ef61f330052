// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private record Template(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}

	private final Map<Holder<Attribute>, Template> attributeModifiers = new LinkedHashMap<>();

	/**
	 * The category and color are dropped here; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new Template(id, amount, operation));
		return this;
	}

	/** Each modifier's amount is scaled by amplifier + 1; attributes the entity lacks are skipped. */
	public void addAttributeModifiers(Map<Holder<Attribute>, AttributeInstance> attributes, int amplifier) {
		attributeModifiers.forEach((attribute, t) -> {
			AttributeInstance instance = attributes.get(attribute);
			if (instance != null)
				instance.addOrReplacePermanentModifier(new AttributeModifier(t.id, t.amount * (amplifier + 1), t.operation));
		});
	}

	public void removeAttributeModifiers(Map<Holder<Attribute>, AttributeInstance> attributes) {
		attributeModifiers.forEach((attribute, t) -> {
			AttributeInstance instance = attributes.get(attribute);
			if (instance != null)
				instance.removeModifier(t.id);
		});
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
