/*
 * Registers a four-piece armour set that shares one armour material, and binds each piece's
 * inventory model on the client. initElements builds the material once and queues four suppliers
 * in elements.items, one per equipment slot. The items are built only when those suppliers run.
 * After registration, Forge fills the four ObjectHolder fields with the items whose registry names
 * match, and registerModels reads those fields, so it relies on registration having completed
 * first.
 */
package net.mcreator.roomod.item;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.creativetab.TabRoomod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoomodMod.ModElement.Tag
public class ItemGemaheladaarmaduraArmor extends ElementsRoomodMod.ModElement {
	/**
	 * Declared null but injected by Forge after item registration. The path must equal the
	 * registry name set on the HEAD piece in initElements.
	 */
	@GameRegistry.ObjectHolder("roomod:gemaheladaarmadura_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roomod:gemaheladaarmadura_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roomod:gemaheladaarmadura_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roomod:gemaheladaarmadura_armorboots")
	public static final Item boots = null;
	public ItemGemaheladaarmaduraArmor(ElementsRoomodMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is scaled by the vanilla per-slot base values (helmet 11, chest 16,
		// legs 15, boots 13), giving 165, 240, 225 and 195 uses. The reduction array is indexed
		// from feet up, so boots and helmet give 4, legs 8 and chest 10, with enchantability 12
		// and toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GEMAHELADAARMADURA_ARMOR", "roomod:gemaheladaarmadura", 15,
				new int[]{4, 8, 10, 4}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("gemaheladaarmadura_armorhelmet").setRegistryName("gemaheladaarmadura_armorhelmet").func_77637_a(TabRoomod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("gemaheladaarmadura_armorbody").setRegistryName("gemaheladaarmadura_armorbody").func_77637_a(TabRoomod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("gemaheladaarmadura_armorlegs").setRegistryName("gemaheladaarmadura_armorlegs").func_77637_a(TabRoomod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("gemaheladaarmadura_armorboots").setRegistryName("gemaheladaarmadura_armorboots").func_77637_a(TabRoomod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roomod:gemaheladaarmadura_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roomod:gemaheladaarmadura_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roomod:gemaheladaarmadura_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roomod:gemaheladaarmadura_armorboots", "inventory"));
	}
}
