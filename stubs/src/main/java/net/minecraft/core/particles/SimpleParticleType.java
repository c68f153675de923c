// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.core.particles;

/** A particle type that carries no options. */
public class SimpleParticleType {
}
