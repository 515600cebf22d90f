/*
 * Armour pieces that share one static ModArmorMaterial; each nested class fixes its slot and
 * passes new default properties to the abstract base. In ModArmorMaterial's slot order, defence is
 * boots 2, legs 5, chest 6 and helmet 2. Durability factor 15 gives, for example, a helmet 11 × 15
 * = 165, with enchantability 9 and no toughness.
 */
package net.mcreator.roomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmaduraTecnologicaArmorItem extends ArmorItem {
	private static final ModArmorMaterial MATERIAL = new ModArmorMaterial("roo_mod1_19_4:armadura_tecnologica", 15, new int[] {2, 5, 6, 2}, 9, 0f);

	public ArmaduraTecnologicaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ArmaduraTecnologicaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraTecnologicaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraTecnologicaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraTecnologicaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
