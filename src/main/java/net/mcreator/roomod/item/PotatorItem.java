/*
 * A ModRangedItem whose release fires PotatorProjectileEntity.shoot.
 */
package net.mcreator.roomod.item;

import net.mcreator.roomod.entity.PotatorProjectileEntity;

public class PotatorItem extends ModRangedItem {
	public PotatorItem() {
		super(PotatorProjectileEntity::shoot);
	}
}
