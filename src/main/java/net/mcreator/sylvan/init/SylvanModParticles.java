/*
 * On the client, binds the pink hit particle type to the provider factory from
 * PinkHitParticlesParticle, which is what builds the particles of that type when they are spawned.
 */
package net.mcreator.sylvan.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.sylvan.client.particle.PinkHitParticlesParticle;

@Environment(EnvType.CLIENT)
public class SylvanModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(SylvanModParticleTypes.PINK_HIT_PARTICLES, PinkHitParticlesParticle::provider);
	}
}
