/*
 * An item that forces uncommon rarity and caps its stacks at sixteen.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulBottleItem extends Item {
	public SoulBottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
