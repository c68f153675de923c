/*
 * A plain item; all its behavior comes from the passed properties.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.item.Item;

public class SlimeVialItem extends Item {
	public SlimeVialItem(Item.Properties properties) {
		super(properties);
	}
}
