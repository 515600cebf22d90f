/*
 * A hoe on the gemahelada tier with enchantability 28, an integer damage modifier of 1 and speed
 * -3.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GemaheladaherramientasHoeItem extends HoeItem {
	public GemaheladaherramientasHoeItem() {
		super(ModTier.gemahelada(28), 1, -3f, new Item.Properties());
	}
}
