/*
 * Four armour pieces, one per nested class, built on a single static ModArmorMaterial. Factor 15
 * gives boots 13 × 15 = 195 and leggings 15 × 15 = 225 durability, with enchantability 12 and zero
 * toughness. The abstract base only forwards the slot and properties, so a change here affects
 * every piece.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmadurarooArmorItem extends ArmorItem {
	// The old roo armour's values: defence boots 2, legs 4, chest 5, helmet 3.
	private static final ModArmorMaterial MATERIAL = new ModArmorMaterial("roo_mod1_19_4:armaduraroo", 15, new int[] {2, 4, 5, 3}, 12, 0f);

	public ArmadurarooArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ArmadurarooArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmadurarooArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmadurarooArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmadurarooArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
