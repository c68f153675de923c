/*
 * An item made edible with fixed nutrition and saturation, with every other property taken from
 * the caller.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food: nutrition 2, saturation modifier 0.1.
 */
public class CherryItem extends Item {
	public CherryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
