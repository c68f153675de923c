// Stand-in for Fabric Loader and the game: it starts the mod and uses what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Launcher {
	/** Runs each main entrypoint that fabric.mod.json names, then each client one. */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (var in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Fabric Loader runs client entrypoints only on a client and server ones only on a
		// dedicated server, but this stub always runs main and then client and never runs server
		// ones.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
	}

	private static Object create(String className) throws Exception {
		// Each entrypoint here is built by its no-argument constructor, while Fabric's default
		// adapter also accepts Class::field and Class::method references, which Class.forName
		// cannot resolve.
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/** Arguments: the x, y and z at which the axes strike, 0 64 0 if not given. */
	public static void main(String[] args) throws Exception {
		start();
		print("block", BuiltInRegistries.BLOCK);
		print("item", BuiltInRegistries.ITEM);
		print("particle_type", BuiltInRegistries.PARTICLE_TYPE);
		print("creative_mode_tab", BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Identifier id : ids(BuiltInRegistries.CREATIVE_MODE_TAB)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " title " + tab.getDisplayName().key());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		double[] at = args.length == 3 ? Arrays.stream(args).mapToDouble(Double::parseDouble).toArray() : new double[] {0, 64, 0};
		for (Identifier id : ids(BuiltInRegistries.ITEM)) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (!(item instanceof AxeItem))
				continue;
			ServerLevel server = new ServerLevel();
			ClientLevel client = new ClientLevel();
			for (var level : List.of(server, client))
				item.hurtEnemy(new ItemStack(item), new LivingEntity(level, at[0], at[1], at[2]), new LivingEntity(level, at[0], at[1], at[2]));
			System.out.println(id + " strikes at " + at[0] + " " + at[1] + " " + at[2]);
			server.sent.forEach(s -> System.out.println("  server sent " + s.count() + " " + BuiltInRegistries.PARTICLE_TYPE.getKey(s.type()) + " spread " + s.xDist() + " " + s.yDist() + " " + s.zDist() + " speed " + s.speed() + " at " + s.x() + " " + s.y() + " " + s.z()));
			client.particles.forEach(p -> System.out.println("  client particle " + ((TextureSheetParticle) p).sprite + " at " + p.x + " " + p.y + " " + p.z + " velocity " + p.xd + " " + p.yd + " " + p.zd));
		}
	}

	/** The ids in the sylvan namespace, in registration order. */
	public static List<Identifier> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("sylvan")).toList();
	}

	private static void print(String name, Registry<?> registry) {
		List<Identifier> ids = ids(registry);
		System.out.println(name + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}
}
