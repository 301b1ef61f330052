// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
