// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

/** A living entity standing at a position in a level. */
public class LivingEntity {
	private final LevelAccessor level;
	private final double x, y, z;

	/**
	 * Minecraft's LivingEntity is abstract and takes an EntityType instead.
	 */
	public LivingEntity(LevelAccessor level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public LevelAccessor level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
