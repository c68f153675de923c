// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

/** A particle drawn with one texture from its sprite set. */
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Minecraft holds a protected TextureAtlasSprite here, but this stub holds the texture's id.
	 */
	public Identifier sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet spriteSet) {
		this.sprite = spriteSet.get(random);
	}
}
