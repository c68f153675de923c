/*
 * A netherite-tier axe, the strongest of the four. It stays fire resistant as a dropped item.
 * After each hit it runs the shared sundering procedure at the target.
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

public class NetheriteSunderingAxeItem extends AxeItem {
	/**
	 * The material gives 2031 durability, mining speed 8, no damage bonus and enchantability 15,
	 * the highest of these axes.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 8f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("sylvan:netherite_sundering_axe_repair_items")));

	public NetheriteSunderingAxeItem(Item.Properties properties) {
		// fireResistant is added to whatever properties the caller passes. A speed modifier of
		// -3.65 on the base 4.0 gives 0.35 swings per second.
		super(TOOL_MATERIAL, 15f, -3.65f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure uses the struck entity's level and position, after the vanilla hit
		// handling.
		IronSunderingAxeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
