/*
 * Wall block with 1.5 hardness, 10 blast resistance and a correct-tool requirement, plus
 * forceSolidOn so its states count as solid.
 */
package net.mcreator.sylvan.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickWallBlock extends WallBlock {
	public AndesiteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
