/*
 * Registers a hoe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item, Forge injects the registered item into the
 * block field, and registerModels then reads that field.
 */
package net.mcreator.roomod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.creativetab.TabRoomod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoomodMod.ModElement.Tag
public class ItemGemaheladatoolsHoe extends ElementsRoomodMod.ModElement {
	@GameRegistry.ObjectHolder("roomod:gemaheladatools_hoe")
	public static final Item block = null;
	public ItemGemaheladatoolsHoe(ElementsRoomodMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, with harvest level 4, 1700 uses, efficiency
		// 9, damage 0 and enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GEMAHELADATOOLS_HOE", 4, 1700, 9f, 0f, 28)) {
			// Only the map's keys reach the caller, so every stack reports the single class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("gemaheladatools_hoe").setRegistryName("gemaheladatools_hoe").func_77637_a(TabRoomod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("roomod:gemaheladatools_hoe", "inventory"));
	}
}
