// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

/** The server's level: it sends particles to the players near them, and keeps a record of each send. */
public class ServerLevel implements LevelAccessor {
	public final List<Sent> sent = new ArrayList<>();

	/**
	 * Minecraft's version returns how many players received the particles, but this one returns
	 * nothing.
	 */
	public void sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new Sent(type, x, y, z, count, xDist, yDist, zDist, speed));
	}

	/** A server has no screen: the particle is not shown. */
	@Override
	public void addParticle(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd) {
	}

	public record Sent(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
