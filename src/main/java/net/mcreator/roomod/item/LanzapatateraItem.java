/*
 * A ModRangedItem whose release fires LanzapatateraProjectileEntity.shoot.
 */
package net.mcreator.roomod.item;

import net.mcreator.roomod.entity.LanzapatateraProjectileEntity;

public class LanzapatateraItem extends ModRangedItem {
	public LanzapatateraItem() {
		super(LanzapatateraProjectileEntity::shoot);
	}
}
