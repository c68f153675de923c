/*
 * A plain item; all its behavior comes from the properties passed in.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.item.Item;

public class HoneyVialItem extends Item {
	public HoneyVialItem(Item.Properties properties) {
		super(properties);
	}
}
