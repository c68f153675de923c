/*
 * A plain item defined entirely by the properties its caller supplies.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.item.Item;

public class MilkVialItem extends Item {
	public MilkVialItem(Item.Properties properties) {
		super(properties);
	}
}
