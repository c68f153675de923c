// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.world.item;

/**
 * Unlike the game's axe, this one strips no logs.
 */
public class AxeItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
