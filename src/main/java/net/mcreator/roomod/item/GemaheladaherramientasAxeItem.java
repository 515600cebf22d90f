/*
 * An axe on the gemahelada tier, with enchantability 14, damage modifier 1 and speed -3.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GemaheladaherramientasAxeItem extends AxeItem {
	public GemaheladaherramientasAxeItem() {
		super(ModTier.gemahelada(14), 1f, -3f, new Item.Properties());
	}
}
