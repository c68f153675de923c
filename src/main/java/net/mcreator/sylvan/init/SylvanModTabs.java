/*
 * Registers one creative inventory tab that lists the mod's items and blocks. load builds the tab
 * with CreativeModeTab's builder and registers it under TAB_SYLVAN_TAB. The game calls the icon
 * and displayItems lambdas later, not inside load, so the SylvanModItems and SylvanModBlocks
 * fields they read must be set by then.
 */
package net.mcreator.sylvan.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SylvanModTabs {
	/**
	 * The same key is passed to Registry.register below, so code that looks up the tab by this key
	 * finds the one built in load.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SYLVAN_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("sylvan", "sylvan_tab"));

	public static void load() {
		// The tab goes in the top row at column 0 and is typed SEARCH with the vanilla search
		// background. The icon supplier builds a new axe stack on each call. Call load only while
		// the registry still accepts entries.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SYLVAN_TAB, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sylvan.sylvan_tab")).icon(() -> new ItemStack(SylvanModItems.IRON_SUNDERING_AXE)).type(CreativeModeTab.Type.SEARCH).backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
			// The tab lists entries in the order they are accepted: axes, vials, foods, then the
			// bricks, then each brick's stairs, slab and wall.
			tabData.accept(SylvanModItems.IRON_SUNDERING_AXE);
			tabData.accept(SylvanModItems.GOLD_SUNDERING_AXE);
			tabData.accept(SylvanModItems.DIAMOND_SUNDERING_AXE);
			tabData.accept(SylvanModItems.NETHERITE_SUNDERING_AXE);
			tabData.accept(SylvanModItems.WATER_VIAL);
			tabData.accept(SylvanModItems.EMPTY_VIAL);
			tabData.accept(SylvanModItems.LAVA_VIAL);
			tabData.accept(SylvanModItems.HONEY_VIAL);
			tabData.accept(SylvanModItems.SLIME_VIAL);
			tabData.accept(SylvanModItems.MILK_VIAL);
			tabData.accept(SylvanModItems.SOUL_BOTTLE);
			tabData.accept(SylvanModItems.SULFUR);
			tabData.accept(SylvanModItems.CHERRY);
			tabData.accept(SylvanModItems.CHERRY_BOWL);
			tabData.accept(SylvanModItems.AMBROSIA_BOWL);
			tabData.accept(SylvanModItems.LAVA_CRISP);
			tabData.accept(SylvanModBlocks.GRANITE_BRICKS.asItem());
			tabData.accept(SylvanModBlocks.DIORITE_BRICKS.asItem());
			tabData.accept(SylvanModBlocks.ANDESITE_BRICKS.asItem());
			tabData.accept(SylvanModBlocks.CALCITE_BRICKS.asItem());
			tabData.accept(SylvanModBlocks.GRANITE_BRICK_STAIRS.asItem());
			tabData.accept(SylvanModBlocks.GRANITE_BRICK_SLAB.asItem());
			tabData.accept(SylvanModBlocks.GRANITE_BRICK_WALL.asItem());
			tabData.accept(SylvanModBlocks.DIORITE_BRICK_STAIRS.asItem());
			tabData.accept(SylvanModBlocks.DIORITE_BRICK_SLAB.asItem());
			tabData.accept(SylvanModBlocks.DIORITE_BRICK_WALL.asItem());
			tabData.accept(SylvanModBlocks.ANDESITE_BRICK_STAIRS.asItem());
			tabData.accept(SylvanModBlocks.ANDESITE_BRICK_SLAB.asItem());
			tabData.accept(SylvanModBlocks.ANDESITE_BRICK_WALL.asItem());
			tabData.accept(SylvanModBlocks.CALCITE_BRICK_STAIRS.asItem());
			tabData.accept(SylvanModBlocks.CALCITE_BRICK_SLAB.asItem());
			tabData.accept(SylvanModBlocks.CALCITE_BRICK_WALL.asItem());
		}).build());
	}
}
