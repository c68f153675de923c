/*
 * Spawns pink hit particles at a given point: a server-side broadcast of eight, plus four added
 * directly on the given world.
 */
package net.mcreator.sylvan.procedures;

import net.mcreator.sylvan.init.SylvanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IronSunderingAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			// Only on the server: sends eight particles to nearby clients, spread by 5 on each
			// axis, with zero speed.
			serverLevel.sendParticles(SylvanModParticleTypes.PINK_HIT_PARTICLES, x, y, z, 8, 5, 5, 5, 0);
		}
		// Each call adds one particle, and here the three 5s are its velocity, not a spread.
		world.addParticle(SylvanModParticleTypes.PINK_HIT_PARTICLES, x, y, z, 5, 5, 5);
		world.addParticle(SylvanModParticleTypes.PINK_HIT_PARTICLES, x, y, z, 5, 5, 5);
		world.addParticle(SylvanModParticleTypes.PINK_HIT_PARTICLES, x, y, z, 5, 5, 5);
		world.addParticle(SylvanModParticleTypes.PINK_HIT_PARTICLES, x, y, z, 5, 5, 5);
	}
}
