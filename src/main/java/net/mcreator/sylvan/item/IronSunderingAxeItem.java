/*
 * An iron-tier axe. It extends AxeItem, so it keeps the vanilla axe behavior. After each hit it
 * also runs the shared sundering procedure at the target.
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

public class IronSunderingAxeItem extends AxeItem {
	/**
	 * The material gives 250 durability, mining speed 5.5, no damage bonus and enchantability 2.
	 * Repair items come from the iron sundering axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("sylvan:iron_sundering_axe_repair_items")));

	public IronSunderingAxeItem(Item.Properties properties) {
		// Damage is 12.5 plus the material bonus of 0, and -3.8 on the base speed of 4.0 gives 0.2
		// swings per second.
		super(TOOL_MATERIAL, 12.5f, -3.8f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure is located by the hit entity's coordinates and level.
		IronSunderingAxeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
