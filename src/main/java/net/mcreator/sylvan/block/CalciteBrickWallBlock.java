/*
 * Wall block using calcite sounds, 0.75 hardness, 8 blast resistance and a correct-tool
 * requirement, with forceSolidOn so its states count as solid.
 */
package net.mcreator.sylvan.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
