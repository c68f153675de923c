/*
 * A stair block whose constructor sets calcite sound, strength and the correct-tool drop rule over
 * the caller's properties, and whose explosion resistance method reports the same figure, so the
 * two agree.
 */
package net.mcreator.sylvan.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The base state is air, as for the other brick stairs. Calcite sound and 0.75 / 8.
 */
public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(0.75f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Must match the resistance of 8 passed to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
