/*
 * A simple item, stacking to 64, with no code of its own.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class PatataluminosadropItem extends Item {
	public PatataluminosadropItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
