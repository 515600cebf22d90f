/*
 * Registers the mod's sound events through one deferred register keyed to the mod id, with one
 * holder per sound that other code reads through get() once registration has run. Every entry
 * follows the same pattern: the registry name given to register matches the path of the
 * ResourceLocation handed to SoundEvent.m_262824_, both in namespace roo_mod1_19_4. The SoundEvent
 * is built inside a supplier, so nothing is created until the register fires during loading.
 */
package net.mcreator.roomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RooMod1194ModSounds {
	/**
	 * This namespace string must stay equal to the one in every ResourceLocation below and to the
	 * one the paintings register uses, or the ids would not line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "roo_mod1_19_4");
	/**
	 * Holders are static fields, so they exist as soon as the class loads, but calling get() on
	 * one before the sound registry event has run fails, since the holder has no value until then.
	 */
	public static final RegistryObject<SoundEvent> ROOVIVO = REGISTRY.register("roovivo",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "roovivo")));
	public static final RegistryObject<SoundEvent> ROOMUERTO = REGISTRY.register("roomuerto",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "roomuerto")));
	public static final RegistryObject<SoundEvent> ROODANADO = REGISTRY.register("roodanado",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "roodanado")));
	public static final RegistryObject<SoundEvent> ROOANDANDO = REGISTRY.register("rooandando",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "rooandando")));
	public static final RegistryObject<SoundEvent> LOCOVIVO = REGISTRY.register("locovivo",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "locovivo")));
	public static final RegistryObject<SoundEvent> LOCODANADO = REGISTRY.register("locodanado",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "locodanado")));
	public static final RegistryObject<SoundEvent> LOCOMUERTO = REGISTRY.register("locomuerto",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "locomuerto")));
	public static final RegistryObject<SoundEvent> CULTISTAVIVO = REGISTRY.register("cultistavivo",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "cultistavivo")));
	public static final RegistryObject<SoundEvent> CULTISTADANADO = REGISTRY.register("cultistadanado",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "cultistadanado")));
	public static final RegistryObject<SoundEvent> CULTISTAMUERTO = REGISTRY.register("cultistamuerto",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "cultistamuerto")));
	public static final RegistryObject<SoundEvent> OREJITASVIVO = REGISTRY.register("orejitasvivo",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "orejitasvivo")));
	/**
	 * Path strings are not spelled the same way across groups, for example 'orejitasdano' here
	 * against 'roodanado', and 'minijitasmuerte' against 'roomuerto', so any lookup by id must
	 * copy the exact string used in the register call.
	 */
	public static final RegistryObject<SoundEvent> OREJITASDANO = REGISTRY.register("orejitasdano",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "orejitasdano")));
	public static final RegistryObject<SoundEvent> OREJITASMUERTO = REGISTRY.register("orejitasmuerto",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "orejitasmuerto")));
	/**
	 * The doubled o in 'boossreventos' differs from 'bosseventosfasedos' on the next holder; field
	 * name, registry name and path are matched letter for letter, and renaming one without the
	 * others splits the registry name from the sound id.
	 */
	public static final RegistryObject<SoundEvent> BOOSSREVENTOS = REGISTRY.register("boossreventos",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "boossreventos")));
	public static final RegistryObject<SoundEvent> BOSSEVENTOSFASEDOS = REGISTRY.register("bosseventosfasedos",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "bosseventosfasedos")));
	public static final RegistryObject<SoundEvent> OREJITASSONG = REGISTRY.register("orejitassong",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "orejitassong")));
	public static final RegistryObject<SoundEvent> SREVENTOSFASETRES = REGISTRY.register("sreventosfasetres",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "sreventosfasetres")));
	public static final RegistryObject<SoundEvent> LORE = REGISTRY.register("lore", () -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "lore")));
	public static final RegistryObject<SoundEvent> ROOSONG = REGISTRY.register("roosong",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "roosong")));
	public static final RegistryObject<SoundEvent> MINIJITASVIVO = REGISTRY.register("minijitasvivo",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "minijitasvivo")));
	public static final RegistryObject<SoundEvent> MINIJITASDANADO = REGISTRY.register("minijitasdanado",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "minijitasdanado")));
	public static final RegistryObject<SoundEvent> MINIJITASMUERTE = REGISTRY.register("minijitasmuerte",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "minijitasmuerte")));
	public static final RegistryObject<SoundEvent> OSOVIVO = REGISTRY.register("osovivo",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "osovivo")));
	public static final RegistryObject<SoundEvent> OSODANADO = REGISTRY.register("osodanado",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "osodanado")));
	public static final RegistryObject<SoundEvent> OSOMUERTO = REGISTRY.register("osomuerto",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "osomuerto")));
	public static final RegistryObject<SoundEvent> AMBROCIOVIVO = REGISTRY.register("ambrociovivo",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "ambrociovivo")));
	public static final RegistryObject<SoundEvent> AMBROCIODANO = REGISTRY.register("ambrociodano",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "ambrociodano")));
	/**
	 * A new sound goes after this entry with the same three parts: field, registry name and
	 * ResourceLocation path, all carrying the same lowercase id.
	 */
	public static final RegistryObject<SoundEvent> AMBROCIOMUERTO = REGISTRY.register("ambrociomuerto",
			() -> SoundEvent.m_262824_(new ResourceLocation("roo_mod1_19_4", "ambrociomuerto")));
}
