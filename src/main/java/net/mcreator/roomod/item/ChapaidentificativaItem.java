/*
 * A plain item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class ChapaidentificativaItem extends Item {
	public ChapaidentificativaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
