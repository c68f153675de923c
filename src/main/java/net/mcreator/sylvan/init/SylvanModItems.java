/*
 * Registers the mod's items under the sylvan namespace and keeps each in a public static field:
 * sixteen standalone items built by their own classes, then one block item for each of the sixteen
 * blocks from SylvanModBlocks. Standalone items go through register, which lets Items.registerItem
 * build them from the item constructor. Block items go through block, which wraps an already
 * registered block in a BlockItem with default properties. load() must run after
 * SylvanModBlocks.load(), because block() reads those block fields and would otherwise wrap null.
 */
package net.mcreator.sylvan.init;

import java.util.function.Function;

import net.mcreator.sylvan.item.AmbrosiaBowlItem;
import net.mcreator.sylvan.item.CherryBowlItem;
import net.mcreator.sylvan.item.CherryItem;
import net.mcreator.sylvan.item.DiamondSunderingAxeItem;
import net.mcreator.sylvan.item.EmptyVialItem;
import net.mcreator.sylvan.item.GoldSunderingAxeItem;
import net.mcreator.sylvan.item.HoneyVialItem;
import net.mcreator.sylvan.item.IronSunderingAxeItem;
import net.mcreator.sylvan.item.LavaCrispItem;
import net.mcreator.sylvan.item.LavaVialItem;
import net.mcreator.sylvan.item.MilkVialItem;
import net.mcreator.sylvan.item.NetheriteSunderingAxeItem;
import net.mcreator.sylvan.item.SlimeVialItem;
import net.mcreator.sylvan.item.SoulBottleItem;
import net.mcreator.sylvan.item.SulfurItem;
import net.mcreator.sylvan.item.WaterVialItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class SylvanModItems {
	/**
	 * Each field stays null until load() assigns it; code that reads one earlier gets null.
	 */
	public static Item IRON_SUNDERING_AXE;
	public static Item GOLD_SUNDERING_AXE;
	public static Item DIAMOND_SUNDERING_AXE;
	public static Item NETHERITE_SUNDERING_AXE;
	public static Item WATER_VIAL;
	public static Item EMPTY_VIAL;
	public static Item LAVA_VIAL;
	public static Item HONEY_VIAL;
	public static Item SLIME_VIAL;
	public static Item MILK_VIAL;
	public static Item SOUL_BOTTLE;
	public static Item SULFUR;
	public static Item CHERRY;
	public static Item CHERRY_BOWL;
	public static Item AMBROSIA_BOWL;
	public static Item LAVA_CRISP;
	/**
	 * These share names with the fields in SylvanModBlocks but hold the BlockItem form of each
	 * block rather than the block itself.
	 */
	public static Item GRANITE_BRICKS;
	public static Item DIORITE_BRICKS;
	public static Item ANDESITE_BRICKS;
	public static Item CALCITE_BRICKS;
	public static Item GRANITE_BRICK_STAIRS;
	public static Item GRANITE_BRICK_SLAB;
	public static Item GRANITE_BRICK_WALL;
	public static Item DIORITE_BRICK_STAIRS;
	public static Item DIORITE_BRICK_SLAB;
	public static Item DIORITE_BRICK_WALL;
	public static Item ANDESITE_BRICK_STAIRS;
	public static Item ANDESITE_BRICK_SLAB;
	public static Item ANDESITE_BRICK_WALL;
	public static Item CALCITE_BRICK_STAIRS;
	public static Item CALCITE_BRICK_SLAB;
	public static Item CALCITE_BRICK_WALL;

	/**
	 * Standalone items are registered first. The block items follow and depend on the blocks
	 * already existing.
	 */
	public static void load() {
		IRON_SUNDERING_AXE = register("iron_sundering_axe", IronSunderingAxeItem::new);
		GOLD_SUNDERING_AXE = register("gold_sundering_axe", GoldSunderingAxeItem::new);
		DIAMOND_SUNDERING_AXE = register("diamond_sundering_axe", DiamondSunderingAxeItem::new);
		NETHERITE_SUNDERING_AXE = register("netherite_sundering_axe", NetheriteSunderingAxeItem::new);
		WATER_VIAL = register("water_vial", WaterVialItem::new);
		EMPTY_VIAL = register("empty_vial", EmptyVialItem::new);
		LAVA_VIAL = register("lava_vial", LavaVialItem::new);
		HONEY_VIAL = register("honey_vial", HoneyVialItem::new);
		SLIME_VIAL = register("slime_vial", SlimeVialItem::new);
		MILK_VIAL = register("milk_vial", MilkVialItem::new);
		SOUL_BOTTLE = register("soul_bottle", SoulBottleItem::new);
		SULFUR = register("sulfur", SulfurItem::new);
		CHERRY = register("cherry", CherryItem::new);
		CHERRY_BOWL = register("cherry_bowl", CherryBowlItem::new);
		AMBROSIA_BOWL = register("ambrosia_bowl", AmbrosiaBowlItem::new);
		LAVA_CRISP = register("lava_crisp", LavaCrispItem::new);
		// Each call reads a field that SylvanModBlocks.load() has filled; a null here would
		// produce a BlockItem with no block.
		GRANITE_BRICKS = block(SylvanModBlocks.GRANITE_BRICKS, "granite_bricks");
		DIORITE_BRICKS = block(SylvanModBlocks.DIORITE_BRICKS, "diorite_bricks");
		ANDESITE_BRICKS = block(SylvanModBlocks.ANDESITE_BRICKS, "andesite_bricks");
		CALCITE_BRICKS = block(SylvanModBlocks.CALCITE_BRICKS, "calcite_bricks");
		GRANITE_BRICK_STAIRS = block(SylvanModBlocks.GRANITE_BRICK_STAIRS, "granite_brick_stairs");
		GRANITE_BRICK_SLAB = block(SylvanModBlocks.GRANITE_BRICK_SLAB, "granite_brick_slab");
		GRANITE_BRICK_WALL = block(SylvanModBlocks.GRANITE_BRICK_WALL, "granite_brick_wall");
		DIORITE_BRICK_STAIRS = block(SylvanModBlocks.DIORITE_BRICK_STAIRS, "diorite_brick_stairs");
		DIORITE_BRICK_SLAB = block(SylvanModBlocks.DIORITE_BRICK_SLAB, "diorite_brick_slab");
		DIORITE_BRICK_WALL = block(SylvanModBlocks.DIORITE_BRICK_WALL, "diorite_brick_wall");
		ANDESITE_BRICK_STAIRS = block(SylvanModBlocks.ANDESITE_BRICK_STAIRS, "andesite_brick_stairs");
		ANDESITE_BRICK_SLAB = block(SylvanModBlocks.ANDESITE_BRICK_SLAB, "andesite_brick_slab");
		ANDESITE_BRICK_WALL = block(SylvanModBlocks.ANDESITE_BRICK_WALL, "andesite_brick_wall");
		CALCITE_BRICK_STAIRS = block(SylvanModBlocks.CALCITE_BRICK_STAIRS, "calcite_brick_stairs");
		CALCITE_BRICK_SLAB = block(SylvanModBlocks.CALCITE_BRICK_SLAB, "calcite_brick_slab");
		CALCITE_BRICK_WALL = block(SylvanModBlocks.CALCITE_BRICK_WALL, "calcite_brick_wall");
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sylvan", name)), supplier);
	}

	/**
	 * Overload that gives the block item a fresh default Item.Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The BlockItem is built inside the lambda, so it receives the properties only after
	 * Items.registerItem has prepared them for this key. For example, calcite_brick_wall yields
	 * item sylvan:calcite_brick_wall holding SylvanModBlocks.CALCITE_BRICK_WALL.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sylvan", name)), prop -> new BlockItem(block, prop), properties);
	}
}
