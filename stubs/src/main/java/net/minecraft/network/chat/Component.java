// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.network.chat;

/** A text shown to the player, here only by its translation key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
