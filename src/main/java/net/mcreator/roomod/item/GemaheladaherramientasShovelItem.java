/*
 * A shovel on the gemahelada tier, with the lowest enchantability of the set (12), damage 1 and
 * speed -3.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GemaheladaherramientasShovelItem extends ShovelItem {
	public GemaheladaherramientasShovelItem() {
		super(ModTier.gemahelada(12), 1f, -3f, new Item.Properties());
	}
}
