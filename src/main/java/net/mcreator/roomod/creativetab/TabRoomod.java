/*
 * Creates one CreativeTabs instance named tabroomod in initElements and publishes it through the
 * static tab field, which other elements such as BlockBloquegemahelada read; the tab also turns
 * off its search bar.
 */
package net.mcreator.roomod.creativetab;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.item.ItemHerramientaspatataSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoomodMod.ModElement.Tag
public class TabRoomod extends ElementsRoomodMod.ModElement {
	public static CreativeTabs tab;

	public TabRoomod(ElementsRoomodMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabroomod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemHerramientaspatataSword.block at call time, not when the tab is built,
				// and returns a new one-item stack on each call.
				return new ItemStack(ItemHerramientaspatataSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
