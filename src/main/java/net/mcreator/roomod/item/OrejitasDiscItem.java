/*
 * A music disc for OREJITASSONG, single-stack and rare, with comparator value 0 and length 100;
 * the sound is resolved lazily through the supplier.
 */
package net.mcreator.roomod.item;

import net.mcreator.roomod.init.RooMod1194ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OrejitasDiscItem extends RecordItem {
	public OrejitasDiscItem() {
		super(0, () -> RooMod1194ModSounds.OREJITASSONG.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
