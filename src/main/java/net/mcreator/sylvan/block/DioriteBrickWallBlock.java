/*
 * Wall block with 1.5 hardness, 10 blast resistance and a correct-tool requirement, forced solid
 * through forceSolidOn.
 */
package net.mcreator.sylvan.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBrickWallBlock extends WallBlock {
	public DioriteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
