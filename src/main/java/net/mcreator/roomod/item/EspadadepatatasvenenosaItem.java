/*
 * A sword with no extra behaviour, built on ModTier.SWORD with damage modifier 3 and speed -2.4.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EspadadepatatasvenenosaItem extends SwordItem {
	public EspadadepatatasvenenosaItem() {
		super(ModTier.SWORD, 3, -2.4f, new Item.Properties());
	}
}
