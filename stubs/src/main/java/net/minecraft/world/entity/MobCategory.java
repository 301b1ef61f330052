// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
