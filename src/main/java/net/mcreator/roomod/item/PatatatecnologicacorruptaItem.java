/*
 * A stackable item, up to 64, with no behaviour.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class PatatatecnologicacorruptaItem extends Item {
	public PatatatecnologicacorruptaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
