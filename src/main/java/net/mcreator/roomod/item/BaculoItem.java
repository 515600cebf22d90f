/*
 * A ModRangedItem whose release fires BaculoProjectileEntity.shoot through a method reference.
 */
package net.mcreator.roomod.item;

import net.mcreator.roomod.entity.BaculoProjectileEntity;

public class BaculoItem extends ModRangedItem {
	public BaculoItem() {
		super(BaculoProjectileEntity::shoot);
	}
}
