/*
 * A plain item; its behavior comes only from the properties passed in.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.item.Item;

public class WaterVialItem extends Item {
	public WaterVialItem(Item.Properties properties) {
		super(properties);
	}
}
