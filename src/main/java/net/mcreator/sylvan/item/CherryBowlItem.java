/*
 * Sets a stack size of 1, a fixed food value and a bowl remainder, replacing whatever the caller's
 * properties held for them.
 */
package net.mcreator.sylvan.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Food: nutrition 6, saturation modifier 0.6. Stacks to 1 and leaves a bowl when eaten.
 */
public class CherryBowlItem extends Item {
	public CherryBowlItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
