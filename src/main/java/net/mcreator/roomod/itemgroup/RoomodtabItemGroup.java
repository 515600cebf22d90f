/*
 * Creates a mod item group labelled "tabroomodtab" with no search bar, whose overridden stack
 * method returns one EspadapatatasItem.block, and stores it in a static field.
 */
package net.mcreator.roomod.itemgroup;

import net.mcreator.roomod.RooModModElements;
import net.mcreator.roomod.item.EspadapatatasItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RooModModElements.ModElement.Tag
public class RoomodtabItemGroup extends RooModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code reading it must run after that.
	 */
	public static ItemGroup tab;
	public RoomodtabItemGroup(RooModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroomodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call.
				return new ItemStack(EspadapatatasItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
