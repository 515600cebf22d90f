/*
 * A plain material item that stacks to 64.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class GemaheladaItem extends Item {
	public GemaheladaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
