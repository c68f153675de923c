// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static final Item BOWL = registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("bowl")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	/** Builds the item and registers it; a block item becomes its block's item. */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		// The key is not set on the properties before the factory runs, as the game does.
		Item item = Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return item;
	}
}
