/*
 * Builds the mod's own creative-mode tab listing its items and block items. Forge calls the static
 * handler with the tab registration event. The handler passes a tab id and a lambda that
 * configures the builder with a title component built from a key string, an icon supplier and a
 * contents lambda. The contents lambda reads the item and block holders from RooMod1194ModItems
 * and RooMod1194ModBlocks, so those registers must have run before the tab contents are built.
 */
package net.mcreator.roomod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only the MOD bus is named and no Dist is given, so this subscriber is registered on both the
 * client and a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RooMod1194ModTabs {
	/**
	 * Registers a whole new tab rather than adding to an existing one. Its contents come from the
	 * lambda passed in below.
	 */
	@SubscribeEvent
	public static void registerTab(CreativeModeTabEvent.Register event) {
		// The tab id lives in the mod's namespace. The icon is a supplier that creates a new
		// ItemStack of PATATAARDIENTE each time it is called, so that item holder is read only
		// when the icon is needed, not while the tab is being registered.
		event.registerCreativeModeTab(new ResourceLocation("roo_mod1_19_4", "roo_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.roo_mod1_19_4.roo_mod")).m_257737_(() -> new ItemStack(RooMod1194ModItems.PATATAARDIENTE.get())).m_257501_((parameters, tabData) -> {
			// Every get() sits inside this lambda, which runs only when the tab's contents are
			// built; reading a holder earlier, before its register has fired, would fail. Entries
			// are handed to tabData one by one in the order written, so moving a line changes the
			// order in which they reach it.
			tabData.m_246326_(RooMod1194ModItems.ESPADADEPATATAS.get());
			tabData.m_246326_(RooMod1194ModItems.PATATAARDIENTE.get());
			tabData.m_246326_(RooMod1194ModItems.ROO_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.CARAMELOS.get());
			tabData.m_246326_(RooMod1194ModItems.ESPADADEPATATASVENENOSA.get());
			tabData.m_246326_(RooMod1194ModItems.ESPADADEPATATASARDIENTES.get());
			tabData.m_246326_(RooMod1194ModItems.GEMAHELADA.get());
			// Block holders take an extra call, m_5456_ on the block, before the result goes to
			// tabData, while item holders are passed straight from get().
			tabData.m_246326_(RooMod1194ModBlocks.BLOQUEDEGEMAHELADA.get().m_5456_());
			tabData.m_246326_(RooMod1194ModBlocks.MINERALDEGEMAHELADA.get().m_5456_());
			tabData.m_246326_(RooMod1194ModBlocks.CABEZALOCO.get().m_5456_());
			tabData.m_246326_(RooMod1194ModItems.GEMAHELADAHERRAMIENTAS_PICKAXE.get());
			tabData.m_246326_(RooMod1194ModItems.GEMAHELADAHERRAMIENTAS_AXE.get());
			tabData.m_246326_(RooMod1194ModItems.GEMAHELADAHERRAMIENTAS_SWORD.get());
			tabData.m_246326_(RooMod1194ModItems.GEMAHELADAHERRAMIENTAS_SHOVEL.get());
			tabData.m_246326_(RooMod1194ModItems.GEMAHELADAHERRAMIENTAS_HOE.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURAHELADA_ARMOR_HELMET.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURAHELADA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURAHELADA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURAHELADA_ARMOR_BOOTS.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURAROO_ARMOR_HELMET.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURAROO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURAROO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURAROO_ARMOR_BOOTS.get());
			tabData.m_246326_(RooMod1194ModItems.LATITA.get());
			tabData.m_246326_(RooMod1194ModItems.LATITAVACIA.get());
			tabData.m_246326_(RooMod1194ModItems.OSO_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.BOMBIN_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.CUCHILLODELLOCO.get());
			tabData.m_246326_(RooMod1194ModItems.FLAT_ERIC_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.CULTISTA_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.OREJITAS_SPAWN_EGG.get());
			// Spawn eggs are listed like any other item; each egg's holder comes from the items
			// class, not from an entity register.
			tabData.m_246326_(RooMod1194ModItems.PATATA_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PATATATECNOLOGICA.get());
			tabData.m_246326_(RooMod1194ModItems.PATATA_VENENOSA_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PATATATECNOLOGICAMOB_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PATATAARDIENTEMOB_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PATATAMETEORO_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PATATAMETEOROITEM.get());
			tabData.m_246326_(RooMod1194ModItems.PATATAMUSCULOSA_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PATATAVENENOSAFUERTE_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PATATATECNOFUERTE_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PATATAARDIENTEFUERTE_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PATATAMETEOROFUERTE_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModBlocks.BLOQUEPATATERO.get().m_5456_());
			tabData.m_246326_(RooMod1194ModItems.PATATAEXPLOSIVA.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURA_TECNOLOGICA_ARMOR_HELMET.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURA_TECNOLOGICA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURA_TECNOLOGICA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RooMod1194ModItems.ARMADURA_TECNOLOGICA_ARMOR_BOOTS.get());
			tabData.m_246326_(RooMod1194ModItems.ESPADATECNOLOGICA.get());
			tabData.m_246326_(RooMod1194ModItems.LANZAPATATERA.get());
			tabData.m_246326_(RooMod1194ModItems.BACULO.get());
			tabData.m_246326_(RooMod1194ModItems.POTATOR.get());
			tabData.m_246326_(RooMod1194ModItems.ELPOTATONEITOR.get());
			tabData.m_246326_(RooMod1194ModItems.PATATALUMINOSA_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.SR_EVENTOS_1_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.OREJITAS_DISC.get());
			tabData.m_246326_(RooMod1194ModItems.PATATATECNOLOGICACORRUPTA.get());
			tabData.m_246326_(RooMod1194ModItems.CORRUPCION.get());
			tabData.m_246326_(RooMod1194ModItems.PATATATECNOLOGICACORRUPTAMOB_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PATATALUMINOSADROP.get());
			tabData.m_246326_(RooMod1194ModBlocks.BLOQUEUNIVERSAL.get().m_5456_());
			tabData.m_246326_(RooMod1194ModItems.ROOSONG.get());
			tabData.m_246326_(RooMod1194ModItems.GLUTTONY_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.MINICREEPER_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.ESPADADELDOMINIO.get());
			tabData.m_246326_(RooMod1194ModItems.CARAMELOSGRANDES.get());
			tabData.m_246326_(RooMod1194ModItems.BOMBITA_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.ROOSINCAMISETA_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModBlocks.SR_TROLEOS.get().m_5456_());
			tabData.m_246326_(RooMod1194ModItems.MINIJITAS_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.AMBROCIO_SPAWN_EGG.get());
			tabData.m_246326_(RooMod1194ModItems.PIZZA.get());
			// To add a new item, append another tabData call after this one; an entry left out
			// here still exists in the game but does not appear in this tab.
			tabData.m_246326_(RooMod1194ModItems.PIZZAATUN.get());
		}));
	}
}
