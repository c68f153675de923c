/*
 * Slab block whose constructor adds 1.5 hardness, 10 blast resistance and a correct-tool
 * requirement to the given properties.
 */
package net.mcreator.sylvan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
