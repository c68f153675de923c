/*
 * A plain item; its behavior comes only from the given properties.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.item.Item;

public class LavaVialItem extends Item {
	public LavaVialItem(Item.Properties properties) {
		super(properties);
	}
}
