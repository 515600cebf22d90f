// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Accepts stacks of the items it was made of. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient of no items accepts no stack here, while Minecraft's empty ingredient
		// accepts an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(item -> item.m_5456_() == stack.m_41720_());
	}
}
