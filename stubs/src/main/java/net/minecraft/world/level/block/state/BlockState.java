// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Keeps only its block, with none of the game's property values.
 */
public record BlockState(Block block) {
}
