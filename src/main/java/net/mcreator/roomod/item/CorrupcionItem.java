/*
 * A stackable item of 64 that adds no behaviour.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class CorrupcionItem extends Item {
	public CorrupcionItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
