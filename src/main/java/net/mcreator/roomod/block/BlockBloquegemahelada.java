/*
 * Declares one mod block and its item form as a mod element. initElements queues suppliers for the
 * block and an ItemBlock, Forge fills the static block field once the block is registered, and the
 * client binds the item's inventory model. The item supplier and the model step both read that
 * field, so both depend on the injection having happened first.
 */
package net.mcreator.roomod.block;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.creativetab.TabRoomod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoomodMod.ModElement.Tag
public class BlockBloquegemahelada extends ElementsRoomodMod.ModElement {
	/**
	 * Stays null until Forge injects the registered roomod:bloquegemahelada block into it.
	 */
	@GameRegistry.ObjectHolder("roomod:bloquegemahelada")
	public static final Block block = null;

	public BlockBloquegemahelada(ElementsRoomodMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloquegemahelada"));
		// Evaluated lazily, when the supplier is called; if that happens before the block is
		// injected, getRegistryName is called on null and throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("roomod:bloquegemahelada", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bloquegemahelada");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabRoomod.tab is assigned only in TabRoomod.initElements, so this constructor must
			// run after it or the tab passed here is null.
			func_149647_a(TabRoomod.tab);
		}
	}
}
