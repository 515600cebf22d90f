/*
 * An item with only a stack size of 64.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class PasadoItem extends Item {
	public PasadoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
