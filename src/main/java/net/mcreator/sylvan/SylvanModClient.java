/*
 * Client-only entry point that, once the client initializes, registers the particle provider for
 * the mod's pink hit particle type.
 */
package net.mcreator.sylvan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sylvan.init.SylvanModParticles;

@Environment(EnvType.CLIENT)
public class SylvanModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SylvanModParticles.clientLoad();
	}
}
