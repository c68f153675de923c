/*
 * A diamond-tier axe with its own tool material, damage and speed. After each hit it runs the
 * shared sundering procedure at the target's position.
 */
package net.mcreator.sylvan.item;

import net.mcreator.sylvan.procedures.IronSunderingAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSunderingAxeItem extends AxeItem {
	/**
	 * The material blocks drops from blocks tagged incorrect for diamond tools. It gives 1561
	 * durability, mining speed 7, no damage bonus and enchantability 2, and repairs with items in
	 * the sylvan repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("sylvan:diamond_sundering_axe_repair_items")));

	public DiamondSunderingAxeItem(Item.Properties properties) {
		// A speed modifier of -3.7 on the base 4.0 leaves about 0.3 swings per second.
		super(TOOL_MATERIAL, 14f, -3.7f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the target's level and coordinates, not the attacker's.
		IronSunderingAxeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
