// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.resources;

/** A namespaced id such as sylvan:granite_bricks. */
public record Identifier(String namespace, String path) {
	public Identifier {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Invalid id: " + namespace + ":" + path);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	/** "ns:path", or "path" in the default namespace. */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		// Minecraft reads a leading colon as the default namespace, but here the empty namespace
		// fails the check and throws.
		return colon < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
