// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
