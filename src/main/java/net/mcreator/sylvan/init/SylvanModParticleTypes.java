/*
 * Creates the mod's pink hit particle type once, when the class loads, and registers it in the
 * built-in particle type registry as sylvan:pink_hit_particles when load() runs.
 */
package net.mcreator.sylvan.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SylvanModParticleTypes {
	/**
	 * Final and created eagerly, so the instance registered here is the same one the client
	 * provider registration refers to.
	 */
	public static final SimpleParticleType PINK_HIT_PARTICLES = FabricParticleTypes.simple();

	public static void load() {
		register("pink_hit_particles", PINK_HIT_PARTICLES);
	}

	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("sylvan", registryname), element);
	}
}
