/*
 * A plain item, stacking to 64, with no behaviour.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class ParteizquierdaItem extends Item {
	public ParteizquierdaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
