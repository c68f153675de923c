/*
 * Starts the mod once for the whole class through Launcher.start(), then checks the registries it
 * filled against JSON resources on the classpath and against fixed tuning numbers. Launcher.ids()
 * narrows each registry to the sylvan namespace in registration order, and the counts, the loops
 * and the tab order check rely on that. The tests only read this shared state, because
 * Registry.register throws on an id that is already taken.
 */
package net.mcreator.sylvan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.fabricmc.loader.Launcher;
import net.mcreator.sylvan.client.particle.PinkHitParticlesParticle;
import net.mcreator.sylvan.init.SylvanModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Starts the mod once, as the launcher does, and checks what each job registered. */
class SylvanModTest {
	static final Identifier PINK_HIT_PARTICLES = Identifier.parse("sylvan:pink_hit_particles");

	@BeforeAll
	static void start() throws Exception {
		// A second call would register every id again and throw, so this stays in @BeforeAll,
		// which runs once.
		Launcher.start();
	}

	static JsonObject json(String path) throws Exception {
		// The leading slash resolves from the classpath root, and a missing file gives null, which
		// the next line reports with its path.
		var in = SylvanModTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void startRegistersEverything() {
		// Each block has an item under its own id, so sixteen of the thirty-two items share a
		// block's id.
		assertEquals(16, Launcher.ids(BuiltInRegistries.BLOCK).size());
		assertEquals(32, Launcher.ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of(PINK_HIT_PARTICLES), Launcher.ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of(Identifier.parse("sylvan:sylvan_tab")), Launcher.ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void blocksDropAndAllIsNamed() throws Exception {
		JsonObject lang = json("assets/sylvan/lang/en_us.json");
		assertTrue(lang.has("item_group.sylvan.sylvan_tab"));
		JsonArray pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
		JsonArray walls = json("data/minecraft/tags/block/walls.json").getAsJsonArray("values");
		for (Identifier id : Launcher.ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Only the first entry of the first pool is checked, and it must name the block
			// itself.
			JsonObject entry = json("data/sylvan/loot_table/blocks/" + id.path() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(id.toString(), entry.get("name").getAsString());
			// Functions are required on slab tables and forbidden on all the others.
			assertEquals(block instanceof SlabBlock, entry.has("functions"), id + " drops two as a double slab");
			// Tag values match only as full id strings such as sylvan:granite_bricks.
			assertTrue(pickaxe.contains(new JsonPrimitive(id.toString())), id + " mineable with a pickaxe");
			assertEquals(block instanceof WallBlock, walls.contains(new JsonPrimitive(id.toString())), id + " in the walls tag");
		}
		for (Identifier id : Launcher.ids(BuiltInRegistries.ITEM)) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// For example, a block item sylvan:calcite_brick_slab needs
			// block.sylvan.calcite_brick_slab, and a plain item needs an item. key.
			assertTrue(lang.has((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path()), id + " named");
			if (item instanceof AxeItem axe) {
				// For the tag sylvan:iron_sundering_axe_repair_items this reads
				// data/sylvan/tags/item/iron_sundering_axe_repair_items.json, which must list at
				// least one value.
				Identifier tag = axe.material.repairItems().location();
				assertFalse(json("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").getAsJsonArray("values").isEmpty(), tag.toString());
			}
		}
	}

	@Test
	void bricksHaveTheirStoneTuning() {
		for (Identifier id : Launcher.ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			BlockBehaviour.Properties properties = block.properties();
			boolean calcite = id.path().startsWith("calcite");
			// The class name is the path in UpperCamelCase plus Block, so calcite_brick_stairs
			// becomes CalciteBrickStairsBlock.
			assertEquals(Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block", block.getClass().getSimpleName());
			// Paths that start with calcite need 0.75 hardness and 8 resistance, and all others
			// need 1.5 and 10, compared exactly.
			assertEquals(calcite ? 0.75f : 1.5f, properties.destroyTime, id + " hardness");
			assertEquals(calcite ? 8f : 10f, properties.explosionResistance, id + " resistance");
			assertEquals(calcite, properties.soundType == SoundType.CALCITE, id + " calcite sound");
			assertTrue(properties.requiresCorrectToolForDrops, id + " needs the correct tool");
			// Walls, and only walls, must be forced solid.
			assertEquals(block instanceof WallBlock, properties.forceSolidOn, id + " forced solid");
			// Catches a getExplosionResistance override, as in CalciteBrickStairsBlock, that
			// disagrees with the strength() value.
			assertEquals(properties.explosionResistance, block.getExplosionResistance(), id + " explosion resistance");
			assertSame(BuiltInRegistries.ITEM.getValue(id), block.asItem(), id + " item");
		}
	}

	@Test
	void axesHaveTheirMaterialsAndThrowPinkParticles() throws Exception {
		// durability, mining speed, enchantability, attack damage, attack speed
		Map<String, float[]> axes = Map.of("iron", new float[] {250, 5.5f, 2, 12.5f, -3.8f}, "gold", new float[] {64, 11, 2, 12, -3.8f},
				"diamond", new float[] {1561, 7, 2, 14, -3.7f}, "netherite", new float[] {2031, 8, 15, 15, -3.65f});
		// Read once, and each client particle's sprite must be one of these texture ids.
		JsonArray sprites = json("assets/sylvan/particles/pink_hit_particles.json").getAsJsonArray("textures");
		for (var tier : axes.entrySet()) {
			Identifier id = Identifier.fromNamespaceAndPath("sylvan", tier.getKey() + "_sundering_axe");
			AxeItem axe = (AxeItem) BuiltInRegistries.ITEM.getValue(id);
			float[] expected = tier.getValue();
			assertEquals("incorrect_for_" + tier.getKey() + "_tool", axe.material.incorrectBlocksForDrops().location().path());
			// The table's floats are cast back to int, and whole values such as 1561 convert
			// exactly.
			assertEquals((int) expected[0], axe.material.durability(), id + " durability");
			assertEquals(expected[1], axe.material.speed(), id + " mining speed");
			assertEquals(0f, axe.material.attackDamageBonus(), id + " bonus damage");
			assertEquals((int) expected[2], axe.material.enchantmentValue(), id + " enchantability");
			assertEquals(Identifier.fromNamespaceAndPath("sylvan", id.path() + "_repair_items"), axe.material.repairItems().location());
			// Damage and speed are read from the axe itself, and the material's damage bonus must
			// stay 0.
			assertEquals(expected[3], axe.attackDamage, id + " damage");
			assertEquals(expected[4], axe.attackSpeed, id + " speed");
			assertEquals(tier.getKey().equals("netherite"), axe.properties().fireResistant, id + " fire resistant");

			// A new level for each tier keeps sent and particles holding only this axe's output.
			ServerLevel server = new ServerLevel();
			// The particles must appear at the first entity, the target at 10, 70, -4, and not at
			// the attacker at 11.
			axe.hurtEnemy(new ItemStack(axe), new LivingEntity(server, 10, 70, -4), new LivingEntity(server, 11, 70, -4));
			// Exactly one send is expected: eight pink particles at the target, spread 5 on each
			// axis, with speed 0.
			assertEquals(List.of(new ServerLevel.Sent(BuiltInRegistries.PARTICLE_TYPE.getValue(PINK_HIT_PARTICLES), 10, 70, -4, 8, 5, 5, 5, 0)), server.sent);
			ClientLevel client = new ClientLevel();
			axe.hurtEnemy(new ItemStack(axe), new LivingEntity(client, 10, 70, -4), new LivingEntity(client, 11, 70, -4));
			// Four particles are expected on the client, each built through the provider
			// registered for the pink type.
			assertEquals(4, client.particles.size());
			for (var particle : client.particles) {
				assertTrue(particle instanceof PinkHitParticlesParticle);
				// Each particle sits at the target and keeps the velocity 5, 5, 5 that it was
				// given.
				assertEquals(List.of(10d, 70d, -4d, 5d, 5d, 5d), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
				// The sprite is picked at random, so only its membership in the list is checked,
				// and the cast reaches the sprite field, which Particle lacks.
				assertTrue(sprites.contains(new JsonPrimitive(((TextureSheetParticle) particle).sprite.toString())));
			}
		}
	}

	@Test
	void itemsCarryTheirProperties() {
		assertEquals(Rarity.UNCOMMON, SylvanModItems.SOUL_BOTTLE.properties().rarity);
		assertEquals(16, SylvanModItems.SOUL_BOTTLE.properties().maxStackSize);
		// Record equality compares nutrition and saturation modifier together.
		assertEquals(new FoodProperties(2, 0.1f), SylvanModItems.CHERRY.properties().food);
		assertEquals(new FoodProperties(4, 0.3f), SylvanModItems.LAVA_CRISP.properties().food);
		assertEquals(new FoodProperties(6, 0.6f), SylvanModItems.CHERRY_BOWL.properties().food);
		assertEquals(new FoodProperties(8, 0.8f), SylvanModItems.AMBROSIA_BOWL.properties().food);
		for (Item bowl : List.of(SylvanModItems.CHERRY_BOWL, SylvanModItems.AMBROSIA_BOWL)) {
			assertEquals(1, bowl.properties().maxStackSize);
			// The remainder must be the Items.BOWL object itself.
			assertSame(Items.BOWL, bowl.properties().usingConvertsTo);
		}
	}

	@Test
	void tabListsEveryItemOnceInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("sylvan:sylvan_tab"));
		// blocksDropAndAllIsNamed checks that en_us.json defines this key.
		assertEquals("item_group.sylvan.sylvan_tab", tab.getDisplayName().key());
		assertSame(SylvanModItems.IRON_SUNDERING_AXE, tab.getIconItem().getItem());
		assertEquals(CreativeModeTab.Type.SEARCH, tab.getType());
		// SylvanModItems registers the items in the order that the tab shows them.
		assertEquals(Launcher.ids(BuiltInRegistries.ITEM), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
