/*
 * Registers a furnace recipe that smelts the output of RecipeCrafteopatataardiente a second time,
 * turning one ItemPatataardiente.block into one ItemPatatameteorito.block and forming a two-step
 * smelting chain.
 */
package net.mcreator.roomod.item.crafting;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.item.ItemPatataardiente;
import net.mcreator.roomod.item.ItemPatatameteorito;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRoomodMod.ModElement.Tag
public class RecipePatatameteoritoreipe extends ElementsRoomodMod.ModElement {
	public RecipePatatameteoritoreipe(ElementsRoomodMod instance) {
		super(instance, 104);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item fields are read here at initialization, not at construction, and 1f is the
		// experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemPatataardiente.block, 1), new ItemStack(ItemPatatameteorito.block, 1), 1f);
	}
}
