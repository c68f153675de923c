// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.client.multiplayer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.LevelAccessor;

/** The client's level: it builds each particle through the provider registered for its type. */
public class ClientLevel implements LevelAccessor {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<Identifier, SpriteSet> spriteSets = new HashMap<>();

	@Override
	public void addParticle(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		ParticleProviderRegistry.PendingParticleFactory factory = ParticleProviderRegistry.getInstance().get(type);
		// Minecraft's particle engine skips a type that has no provider, but this stub throws
		// instead.
		if (id == null || factory == null)
			throw new IllegalStateException("No particle provider for " + id);
		// Every call keeps a particle, whereas Minecraft may skip one because of the particle
		// setting or the distance from the camera.
		particles.add(factory.create(spriteSets.computeIfAbsent(id, ClientLevel::readSprites)).createParticle(type, this, x, y, z, xd, yd, zd));
	}

	/** The textures that assets/<ns>/particles/<path>.json lists. */
	private static SpriteSet readSprites(Identifier id) {
		String file = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		try (InputStream in = ClientLevel.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing " + file);
			List<Identifier> textures = new ArrayList<>();
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").forEach(t -> textures.add(Identifier.parse(t.getAsString())));
			return new SpriteSet(textures);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
