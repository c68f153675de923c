// Stand-in for Fabric API, written from this mod's calls.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/** Keeps, for each particle type, the function that makes its provider once the sprites are known. */
public final class ParticleProviderRegistry {
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();
	private final Map<SimpleParticleType, PendingParticleFactory> pending = new HashMap<>();

	public static ParticleProviderRegistry getInstance() {
		return INSTANCE;
	}

	public void register(SimpleParticleType type, PendingParticleFactory factory) {
		pending.put(type, factory);
	}

	/** The factory registered for the type, or null. */
	public PendingParticleFactory get(SimpleParticleType type) {
		return pending.get(type);
	}

	public interface PendingParticleFactory {
		ParticleProvider<SimpleParticleType> create(SpriteSet sprites);
	}
}
