/*
 * Fills the game's registries at start-up by calling the static load() of each init class in turn,
 * with nothing in between and no state kept here.
 */
package net.mcreator.sylvan;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sylvan.init.SylvanModBlocks;
import net.mcreator.sylvan.init.SylvanModItems;
import net.mcreator.sylvan.init.SylvanModParticleTypes;
import net.mcreator.sylvan.init.SylvanModTabs;

/**
 * The mod's main entrypoint, named in fabric.mod.json. The order matters: the client provider
 * needs the particle type, the block items need the blocks, and the tab needs the items.
 */
public class SylvanMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SylvanModParticleTypes.load();
		SylvanModBlocks.load();
		SylvanModItems.load();
		SylvanModTabs.load();
	}
}
