/*
 * An item with a stack size of 64 and no overrides.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class PatatameteoroitemItem extends Item {
	public PatatameteoroitemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
