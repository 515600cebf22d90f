/*
 * An armour set on one shared ModArmorMaterial with durability factor 15, so the chestplate gets
 * 16 × 15 = 240 durability, plus enchantability 12 and toughness 2. The nested classes differ only
 * in their slot, and each passes new default Item.Properties. Because the material is static, all
 * four pieces use the same instance.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmaduraheladaArmorItem extends ArmorItem {
	// The old gemahelada armour's values: defence boots 4, legs 8, chest 10, helmet 4.
	private static final ModArmorMaterial MATERIAL = new ModArmorMaterial("roo_mod1_19_4:armadurahelada", 15, new int[] {4, 8, 10, 4}, 12, 2f);

	public ArmaduraheladaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ArmaduraheladaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraheladaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraheladaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraheladaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
