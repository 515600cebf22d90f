/*
 * An ArmorMaterial record whose per-slot values are read from arrays indexed by the slot's index.
 * Durability multiplies a fixed base for the slot by the factor, while defence reads the caller's
 * array directly.
 */
package net.mcreator.roomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An armour material given by its durability factor, its defence by slot (boots, legs, chest,
 * helmet), enchantability and toughness. None is repaired.
 */
public record ModArmorMaterial(String name, int durabilityFactor, int[] defense, int enchantmentValue, float toughness) implements ArmorMaterial {
	/**
	 * Base durability per slot index; for example, factor 15 gives the chest 16 × 15 = 240.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.m_266308_().m_20749_()] * durabilityFactor;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// defense needs at least four entries, and this record keeps the array reference it was
		// given, so later writes to that array change the defence values.
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// The equip sound is looked up by this id in the sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		// Every material built by this record returns 0 here, whatever its arguments.
		return 0;
	}
}
