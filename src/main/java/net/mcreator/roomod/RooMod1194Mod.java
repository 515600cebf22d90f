/*
 * When the host constructs this class, it gives each of the mod's seven REGISTRY objects the mod
 * event bus, in the order sounds, blocks, items, entities, features, mob effects and paintings.
 */
package net.mcreator.roomod;

import net.mcreator.roomod.init.RooMod1194ModBlocks;
import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.mcreator.roomod.init.RooMod1194ModFeatures;
import net.mcreator.roomod.init.RooMod1194ModItems;
import net.mcreator.roomod.init.RooMod1194ModMobEffects;
import net.mcreator.roomod.init.RooMod1194ModPaintings;
import net.mcreator.roomod.init.RooMod1194ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roo_mod1_19_4")
public class RooMod1194Mod {
	public RooMod1194Mod() {
		// The bus comes from FMLJavaModLoadingContext, so this constructor must run after that
		// context holds the bus, as RooModExample.load() arranges with begin().
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RooMod1194ModSounds.REGISTRY.register(bus);
		RooMod1194ModBlocks.REGISTRY.register(bus);
		RooMod1194ModItems.REGISTRY.register(bus);
		RooMod1194ModEntities.REGISTRY.register(bus);
		RooMod1194ModFeatures.REGISTRY.register(bus);
		RooMod1194ModMobEffects.REGISTRY.register(bus);
		RooMod1194ModPaintings.REGISTRY.register(bus);
	}
}
