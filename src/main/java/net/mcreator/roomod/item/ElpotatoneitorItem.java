/*
 * A ModRangedItem that fires ElpotatoneitorProjectileEntity.shoot when released.
 */
package net.mcreator.roomod.item;

import net.mcreator.roomod.entity.ElpotatoneitorProjectileEntity;

public class ElpotatoneitorItem extends ModRangedItem {
	public ElpotatoneitorItem() {
		super(ElpotatoneitorProjectileEntity::shoot);
	}
}
