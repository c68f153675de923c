/*
 * Creates and registers the mod's sixteen building blocks under the sylvan namespace and keeps
 * each one in a public static field. load() calls register once per block. register builds a block
 * key from the name and hands an empty properties object to Blocks.register. The block class's
 * constructor then adds its own strength, sound and tool settings. The fields stay null until
 * load() runs, and SylvanModItems reads them to make block items, so this load() must run before
 * SylvanModItems.load().
 */
package net.mcreator.sylvan.init;

import java.util.function.Function;

import net.mcreator.sylvan.block.AndesiteBrickSlabBlock;
import net.mcreator.sylvan.block.AndesiteBrickStairsBlock;
import net.mcreator.sylvan.block.AndesiteBrickWallBlock;
import net.mcreator.sylvan.block.AndesiteBricksBlock;
import net.mcreator.sylvan.block.CalciteBrickSlabBlock;
import net.mcreator.sylvan.block.CalciteBrickStairsBlock;
import net.mcreator.sylvan.block.CalciteBrickWallBlock;
import net.mcreator.sylvan.block.CalciteBricksBlock;
import net.mcreator.sylvan.block.DioriteBrickSlabBlock;
import net.mcreator.sylvan.block.DioriteBrickStairsBlock;
import net.mcreator.sylvan.block.DioriteBrickWallBlock;
import net.mcreator.sylvan.block.DioriteBricksBlock;
import net.mcreator.sylvan.block.GraniteBrickSlabBlock;
import net.mcreator.sylvan.block.GraniteBrickStairsBlock;
import net.mcreator.sylvan.block.GraniteBrickWallBlock;
import net.mcreator.sylvan.block.GraniteBricksBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SylvanModBlocks {
	/**
	 * Not final: each field is null until load() assigns it, so any read before load() gets null.
	 */
	public static Block GRANITE_BRICKS;
	public static Block DIORITE_BRICKS;
	public static Block ANDESITE_BRICKS;
	public static Block CALCITE_BRICKS;
	public static Block GRANITE_BRICK_STAIRS;
	public static Block GRANITE_BRICK_SLAB;
	public static Block GRANITE_BRICK_WALL;
	public static Block DIORITE_BRICK_STAIRS;
	public static Block DIORITE_BRICK_SLAB;
	public static Block DIORITE_BRICK_WALL;
	public static Block ANDESITE_BRICK_STAIRS;
	public static Block ANDESITE_BRICK_SLAB;
	public static Block ANDESITE_BRICK_WALL;
	public static Block CALCITE_BRICK_STAIRS;
	public static Block CALCITE_BRICK_SLAB;
	public static Block CALCITE_BRICK_WALL;

	/**
	 * The names match those used for the block items in SylvanModItems, so granite_bricks yields
	 * both the block id and the item id sylvan:granite_bricks.
	 */
	public static void load() {
		GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
		DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
		ANDESITE_BRICKS = register("andesite_bricks", AndesiteBricksBlock::new);
		CALCITE_BRICKS = register("calcite_bricks", CalciteBricksBlock::new);
		GRANITE_BRICK_STAIRS = register("granite_brick_stairs", GraniteBrickStairsBlock::new);
		GRANITE_BRICK_SLAB = register("granite_brick_slab", GraniteBrickSlabBlock::new);
		GRANITE_BRICK_WALL = register("granite_brick_wall", GraniteBrickWallBlock::new);
		DIORITE_BRICK_STAIRS = register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
		DIORITE_BRICK_SLAB = register("diorite_brick_slab", DioriteBrickSlabBlock::new);
		DIORITE_BRICK_WALL = register("diorite_brick_wall", DioriteBrickWallBlock::new);
		ANDESITE_BRICK_STAIRS = register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
		ANDESITE_BRICK_SLAB = register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
		ANDESITE_BRICK_WALL = register("andesite_brick_wall", AndesiteBrickWallBlock::new);
		CALCITE_BRICK_STAIRS = register("calcite_brick_stairs", CalciteBrickStairsBlock::new);
		CALCITE_BRICK_SLAB = register("calcite_brick_slab", CalciteBrickSlabBlock::new);
		CALCITE_BRICK_WALL = register("calcite_brick_wall", CalciteBrickWallBlock::new);
	}

	/**
	 * Passes a fresh, empty Properties to Blocks.register, which applies the supplier (the block
	 * constructor, e.g. GraniteBricksBlock::new) to build the block and registers it under the
	 * key. The cast back to B is unchecked and relies on the supplier's return type.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("sylvan", name)), supplier, BlockBehaviour.Properties.of());
	}
}
