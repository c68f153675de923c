package net.mcreator.sylvan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WallBlock;

/** Starts the mod once, as the launcher does, and checks what each job registered. */
class SylvanModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static List<Identifier> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("sylvan")).toList();
	}

	static JsonObject json(String path) throws Exception {
		var in = SylvanModTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void startRegistersEverything() {
		assertEquals(16, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(32, ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of(Identifier.parse("sylvan:pink_hit_particles")), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of(Identifier.parse("sylvan:sylvan_tab")), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void blocksDropAndAllIsNamed() throws Exception {
		JsonObject lang = json("assets/sylvan/lang/en_us.json");
		assertTrue(lang.has("item_group.sylvan.sylvan_tab"));
		JsonArray pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
		JsonArray walls = json("data/minecraft/tags/block/walls.json").getAsJsonArray("values");
		for (Identifier id : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			JsonObject entry = json("data/sylvan/loot_table/blocks/" + id.path() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(id.toString(), entry.get("name").getAsString());
			assertEquals(block instanceof SlabBlock, entry.has("functions"), id + " drops two as a double slab");
			assertTrue(pickaxe.contains(new JsonPrimitive(id.toString())), id + " mineable with a pickaxe");
			assertEquals(block instanceof WallBlock, walls.contains(new JsonPrimitive(id.toString())), id + " in the walls tag");
		}
		for (Identifier id : ids(BuiltInRegistries.ITEM)) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			assertTrue(lang.has((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path()), id + " named");
			if (item instanceof AxeItem axe) {
				Identifier tag = axe.material.repairItems().location();
				assertFalse(json("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").getAsJsonArray("values").isEmpty(), tag.toString());
			}
		}
	}
}
