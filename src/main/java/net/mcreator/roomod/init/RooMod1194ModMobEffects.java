/*
 * Registers the mod's one custom mob effect, SANGRADO, under roo_mod1_19_4, using the same
 * deferred pattern as the item registry. SangradoMobEffect is constructed only when REGISTRY's
 * registration event fires.
 */
package net.mcreator.roomod.init;

import net.mcreator.roomod.potion.SangradoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RooMod1194ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"roo_mod1_19_4");
	public static final RegistryObject<MobEffect> SANGRADO = REGISTRY.register("sangrado",
			() -> new SangradoMobEffect());
}
