// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.world.level.block;

/**
 * Carries no volume, pitch or sounds, unlike the game's class.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType LANTERN = new SoundType();
}
