/*
 * Registers a pickaxe with its own tool material and binds its inventory model on the client. The
 * supplier queued in initElements builds an anonymous subclass, Forge injects the registered item
 * into the block field, and registerModels reads it.
 */
package net.mcreator.roomod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.creativetab.TabRoomod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoomodMod.ModElement.Tag
public class ItemGemaheladatoolsPickaxe extends ElementsRoomodMod.ModElement {
	@GameRegistry.ObjectHolder("roomod:gemaheladatools_pickaxe")
	public static final Item block = null;
	public ItemGemaheladatoolsPickaxe(ElementsRoomodMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Harvest level, uses, efficiency and damage match the other tools here, but
		// enchantability is 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GEMAHELADATOOLS_PICKAXE", 4, 1700, 9f, 0f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3f
				// replaces whatever value that constructor stored.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so the result is {"pickaxe"} for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("gemaheladatools_pickaxe").setRegistryName("gemaheladatools_pickaxe").func_77637_a(TabRoomod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("roomod:gemaheladatools_pickaxe", "inventory"));
	}
}
