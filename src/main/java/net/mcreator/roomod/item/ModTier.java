/*
 * A Tier record that returns its components from the Tier getters. The repair ingredient is stored
 * as a Supplier and resolved on each call, so the GEMAHELADA registry object is only read when a
 * repair ingredient is requested, not when the class loads.
 */
package net.mcreator.roomod.item;

import java.util.function.Supplier;

import net.mcreator.roomod.init.RooMod1194ModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool tier given by its values: the plain one of the mod's swords, and gemahelada's.
 */
public record ModTier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) implements Tier {
	/**
	 * The empty ingredient means nothing repairs tools on this tier.
	 */
	public static final ModTier SWORD = new ModTier(250, 6f, 2f, 2, 14, Ingredient::m_43929_);

	// The old gemahelada tools' values; only the enchantability differs from tool to tool.
	static ModTier gemahelada(int enchantmentValue) {
		// Builds a new record on every call, so tools with different enchantability never share an
		// instance.
		return new ModTier(1700, 9f, 0f, 4, enchantmentValue, () -> Ingredient.m_43929_(RooMod1194ModItems.GEMAHELADA.get()));
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
