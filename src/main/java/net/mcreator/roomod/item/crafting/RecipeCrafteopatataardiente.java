/*
 * Registers one furnace recipe during mod initialization that smelts one Items.field_151168_bH
 * into one ItemPatataardiente.block.
 */
package net.mcreator.roomod.item.crafting;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.item.ItemPatataardiente;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRoomodMod.ModElement.Tag
public class RecipeCrafteopatataardiente extends ElementsRoomodMod.ModElement {
	public RecipeCrafteopatataardiente(ElementsRoomodMod instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience the furnace awards for each smelt, so 2f gives
		// twice what the follow-up ItemPatatameteorito recipe gives.
		GameRegistry.addSmelting(new ItemStack(Items.field_151168_bH, 1), new ItemStack(ItemPatataardiente.block, 1), 2f);
	}
}
