// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.world.level.block;

/** The sounds a block makes. */
public class SoundType {
	/**
	 * Holds no sounds, unlike the game's.
	 */
	public static final SoundType CALCITE = new SoundType();
}
