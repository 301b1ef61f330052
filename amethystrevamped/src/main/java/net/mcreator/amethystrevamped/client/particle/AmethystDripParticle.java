/*
 * Client particle drawn on the opaque particle sheet as one sprite from its sprite set.
 */
package net.mcreator.amethystrevamped.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AmethystDripParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Factory used at particle registration. Each spawn builds a new particle at the given
		// position and velocity, and the particle type argument goes unused.
		return (type, level, x, y, z, vx, vy, vz) -> new AmethystDripParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected AmethystDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// pickSprite chooses one sprite from the set at random, and the particle keeps that frame
		// for its whole life instead of animating through the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Particle declares this abstract, so every concrete particle must name its sheet.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
