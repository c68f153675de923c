/*
 * Adds a fixed food value to the caller's properties and otherwise takes them as passed.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food: nutrition 4, saturation modifier 0.3.
 */
public class LavaCrispItem extends Item {
	public LavaCrispItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
