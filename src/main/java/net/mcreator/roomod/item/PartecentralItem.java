/*
 * A plain item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class PartecentralItem extends Item {
	public PartecentralItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
