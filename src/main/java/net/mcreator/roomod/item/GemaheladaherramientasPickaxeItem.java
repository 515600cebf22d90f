/*
 * A pickaxe on the gemahelada tier, with enchantability 14, damage modifier 1 and attack speed -3.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GemaheladaherramientasPickaxeItem extends PickaxeItem {
	public GemaheladaherramientasPickaxeItem() {
		super(ModTier.gemahelada(14), 1, -3f, new Item.Properties());
	}
}
