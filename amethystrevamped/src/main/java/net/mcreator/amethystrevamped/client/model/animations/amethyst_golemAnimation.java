/*
 * Three golem animation definitions, each of zero length with no keyframes, so applying them moves
 * nothing; idle and walk loop, while attack plays once.
 */
package net.mcreator.amethystrevamped.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders: the golem's keyframes are art that is missing.
public class amethyst_golemAnimation {
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.withLength(0f).build();
}
