package net.mcreator.sylvan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** Starts the mod once, as the launcher does, and checks what each job registered. */
class SylvanModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static List<Identifier> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("sylvan")).toList();
	}

	@Test
	void startRegistersEverything() {
		assertEquals(16, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(32, ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of(Identifier.parse("sylvan:pink_hit_particles")), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of(Identifier.parse("sylvan:sylvan_tab")), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
