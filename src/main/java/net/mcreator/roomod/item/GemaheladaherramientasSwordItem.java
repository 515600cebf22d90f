/*
 * A sword on the gemahelada tier, with enchantability 14, damage modifier 3 and speed -3.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GemaheladaherramientasSwordItem extends SwordItem {
	public GemaheladaherramientasSwordItem() {
		super(ModTier.gemahelada(14), 3, -3f, new Item.Properties());
	}
}
