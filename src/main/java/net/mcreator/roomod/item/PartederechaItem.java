/*
 * A simple stackable item, up to 64, with no overrides.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class PartederechaItem extends Item {
	public PartederechaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
