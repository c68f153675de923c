// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;

import net.minecraft.resources.Identifier;

/** The textures a particle type may be drawn with. */
public record SpriteSet(List<Identifier> sprites) {
	public Identifier get(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
