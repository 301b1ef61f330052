/*
 * Declares a neutral status effect that, while active, raises armor, block reach and entity reach
 * through modifiers scaled on each attribute's base value.
 */
package net.mcreator.amethystrevamped.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmethystGraceMobEffect extends MobEffect {
	public AmethystGraceMobEffect() {
		// The second argument is the effect's display color as a packed integer.
		super(MobEffectCategory.NEUTRAL, -26113);
		// ADD_MULTIPLIED_BASE adds base value times the amount; each modifier needs its own id so
		// the three don't replace one another.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.amethyst_grace_0"), 1.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// At level I, a player's 4.5 block reach gains 4.5 × 2 = 9, ending at 13.5; higher levels
		// multiply the amount by the level.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.amethyst_grace_1"), 2,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "effect.amethyst_grace_2"), 1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
