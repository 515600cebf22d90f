// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored in this stub, unlike Minecraft.
		super(tier, properties);
	}
}
