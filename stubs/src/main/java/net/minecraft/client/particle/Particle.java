// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle: its position and velocity. */
public abstract class Particle {
	protected final Random random = new Random();
	public double x, y, z;
	public double xd, yd, zd;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
