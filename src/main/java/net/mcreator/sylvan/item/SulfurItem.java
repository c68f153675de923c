/*
 * A plain item whose behavior comes only from the given properties.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
	public SulfurItem(Item.Properties properties) {
		super(properties);
	}
}
