/*
 * Registers a stackable food item whose eating runs a mod procedure on the eating player.
 * initElements queues a supplier for the nested ItemFoodCustom, and Forge injects the registered
 * item into the block field. registerModels then binds its inventory model on the client.
 */
package net.mcreator.roomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.roomod.ElementsRoomodMod;
import net.mcreator.roomod.creativetab.TabRoomod;
import net.mcreator.roomod.procedure.ProcedureLatitaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoomodMod.ModElement.Tag
public class ItemLatita extends ElementsRoomodMod.ModElement {
	@GameRegistry.ObjectHolder("roomod:latita")
	public static final Item block = null;
	public ItemLatita(ElementsRoomodMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("roomod:latita", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points and, by vanilla's food × modifier × 2 rule, 6 × 0.5 × 2 = 6
			// saturation. The true flag marks it as food wolves can eat.
			super(6, 0.5f, true);
			func_77655_b("latita");
			setRegistryName("latita");
			func_77637_a(TabRoomod.tab);
			func_77625_d(64);
		}

		/**
		 * Every stack uses the eating animation, whatever its data.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		/**
		 * The parent's version runs first. The procedure is then handed a fresh map each time the
		 * item is eaten.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// Only the player is passed, under "entity". The world and the position are not.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureLatitaFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
