/*
 * A plain stackable item with a limit of 64.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;

public class PatataardienteItem extends Item {
	public PatataardienteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
