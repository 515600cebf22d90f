/*
 * Registers a second four-piece armour set on one shared material, where only the boots carry
 * extra behaviour. initElements creates the material eagerly and queues four suppliers. The boots
 * supplier builds an anonymous ItemArmor subclass whose per-tick hook calls
 * ProcedureARMADURAPROCEDUR with the wearing player. Forge fills the four ObjectHolder fields
 * after registration, and registerModels on the client binds each field to its inventory model by
 * the same names.
 */
package net.mcreator.roomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.creativetab.TabRoomod;
import net.mcreator.roomod.procedure.ProcedureARMADURAPROCEDUR;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoomodMod.ModElement.Tag
public class ItemRooarmaduraArmor extends ElementsRoomodMod.ModElement {
	/**
	 * The four holder paths must stay equal to the registry names set in initElements, or Forge
	 * has nothing to inject into these fields.
	 */
	@GameRegistry.ObjectHolder("roomod:rooarmaduraarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roomod:rooarmaduraarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roomod:rooarmaduraarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roomod:rooarmaduraarmorboots")
	public static final Item boots = null;
	public ItemRooarmaduraArmor(ElementsRoomodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Factor 15 gives the same 165, 240, 225 and 195 uses as the other set. The feet-first
		// reduction array gives boots 2, legs 4, chest 5 and helmet 3, with toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ROOARMADURAARMOR", "roomod:rooarmadura", 15,
				new int[]{2, 4, 5, 3}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rooarmaduraarmorhelmet").setRegistryName("rooarmaduraarmorhelmet").func_77637_a(TabRoomod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rooarmaduraarmorbody").setRegistryName("rooarmaduraarmorbody").func_77637_a(TabRoomod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rooarmaduraarmorlegs").setRegistryName("rooarmaduraarmorlegs").func_77637_a(TabRoomod.tab));
		// Only this piece overrides onArmorTick, which Forge calls on each tick the boots are
		// worn. The procedure therefore runs every tick and builds a new map each time.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure receives only the player, under "entity". Its coordinates are not
					// passed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureARMADURAPROCEDUR.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("rooarmaduraarmorboots").setRegistryName("rooarmaduraarmorboots").func_77637_a(TabRoomod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roomod:rooarmaduraarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roomod:rooarmaduraarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roomod:rooarmaduraarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roomod:rooarmaduraarmorboots", "inventory"));
	}
}
