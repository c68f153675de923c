/*
 * A gold-tier axe whose material and stats are set here. After each hit it runs the same procedure
 * as the iron axe at the target's position.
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

public class GoldSunderingAxeItem extends AxeItem {
	/**
	 * The material gives 64 durability, a fast mining speed of 11, no damage bonus and
	 * enchantability 2. It drops nothing from blocks tagged incorrect for gold tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 64, 11f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("sylvan:gold_sundering_axe_repair_items")));

	public GoldSunderingAxeItem(Item.Properties properties) {
		// A speed modifier of -3.8 on the base 4.0 leaves 0.2 swings per second, the slowest of
		// these axes.
		super(TOOL_MATERIAL, 12f, -3.8f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The super call runs first, and then the procedure runs at the struck entity's position.
		IronSunderingAxeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
