/*
 * A slab block whose constructor sets its sound, its strength and its correct-tool drop rule on
 * the caller's properties, replacing any values the caller set for them.
 */
package net.mcreator.sylvan.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Calcite sound and 0.75 / 8, as for the other calcite brick pieces.
 */
public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75f, 8f).requiresCorrectToolForDrops());
	}
}
