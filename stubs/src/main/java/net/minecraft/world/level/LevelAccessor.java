// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;

public interface LevelAccessor {
	/** Shows one particle to this side's player; xd, yd and zd are its velocity. */
	void addParticle(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd);
}
