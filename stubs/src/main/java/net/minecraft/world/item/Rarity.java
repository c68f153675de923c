// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.world.item;

/**
 * Lacks the game's RARE and EPIC values.
 */
public enum Rarity {
	COMMON, UNCOMMON
}
