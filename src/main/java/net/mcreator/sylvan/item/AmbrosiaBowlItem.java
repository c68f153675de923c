/*
 * An item whose constructor forces a stack size of 1, a fixed food value and a bowl remainder,
 * replacing those settings in the caller's properties.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Food: nutrition 8, saturation modifier 0.8. Stacks to 1 and leaves a bowl when eaten.
 */
public class AmbrosiaBowlItem extends Item {
	public AmbrosiaBowlItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()).usingConvertsTo(Items.BOWL));
	}
}
