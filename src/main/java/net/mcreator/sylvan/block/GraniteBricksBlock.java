/*
 * Plain full block given 1.5 hardness, 10 blast resistance, and drops only when mined with the
 * correct tool.
 */
package net.mcreator.sylvan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
