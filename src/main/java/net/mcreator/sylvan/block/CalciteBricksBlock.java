/*
 * Full block with calcite sounds, 0.75 hardness and 8 blast resistance that drops only when broken
 * with the correct tool.
 */
package net.mcreator.sylvan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75f, 8f).requiresCorrectToolForDrops());
	}
}
