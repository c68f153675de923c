// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** An id within the registry that registry names. */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
