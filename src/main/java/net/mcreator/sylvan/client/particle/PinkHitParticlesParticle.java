/*
 * Builds the client particles for the pink hit type. The provider turns each spawn request into
 * one particle at the requested position. The particle moves with exactly the requested velocity
 * and is drawn with one texture taken from the type's sprite set.
 */
package net.mcreator.sylvan.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The pink hit particle as the client draws it. SylvanModParticles registers provider() for
 * SylvanModParticleTypes.PINK_HIT_PARTICLES.
 */
@Environment(EnvType.CLIENT)
public class PinkHitParticlesParticle extends TextureSheetParticle {
	/**
	 * The sprite set holds the textures listed in assets/sylvan/particles/pink_hit_particles.json.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is ignored, and every particle from one provider shares the sprite set
		// captured here.
		return (type, level, x, y, z, xd, yd, zd) -> new PinkHitParticlesParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected PinkHitParticlesParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The velocity is taken as given, with no random spread.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
		// Draws one texture at random from the set and keeps it.
		this.pickSprite(spriteSet);
	}
}
