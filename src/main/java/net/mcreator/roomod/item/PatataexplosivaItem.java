/*
 * A plain item of stack size 64 and nothing more.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class PatataexplosivaItem extends Item {
	public PatataexplosivaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
