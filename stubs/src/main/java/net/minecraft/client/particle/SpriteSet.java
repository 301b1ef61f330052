// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Gives a texture id where the game gives an atlas sprite.
	 */
	ResourceLocation get(RandomSource random);
}
