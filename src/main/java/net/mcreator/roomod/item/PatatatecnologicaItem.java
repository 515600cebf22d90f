/*
 * A plain item that stacks to 64, without extra behaviour.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class PatatatecnologicaItem extends Item {
	public PatatatecnologicaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
