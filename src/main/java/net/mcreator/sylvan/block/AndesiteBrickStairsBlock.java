/*
 * Stair block built on air's default state, with 1.5 hardness, 10 blast resistance and drops only
 * with the correct tool.
 */
package net.mcreator.sylvan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickStairsBlock extends StairBlock {
	public AndesiteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
