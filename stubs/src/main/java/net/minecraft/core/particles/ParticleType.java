// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored here; Minecraft stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
