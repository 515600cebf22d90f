/*
 * Declares the mod's items as deferred registry entries. These are plain items built by their own
 * classes, four-piece armor sets, spawn eggs for the mod's entities, and block items for blocks
 * declared in RooMod1194ModBlocks. Each field is filled while the class initializes, but it
 * records only a name and a factory. The factories run later, when Forge fires item registration
 * for REGISTRY, and REGISTRY must be attached to the mod event bus for any of these items to
 * exist. Spawn eggs and block items reach other registries only through RegistryObjects, which are
 * read inside those factories.
 */
package net.mcreator.roomod.init;

import net.mcreator.roomod.item.ArmaduraTecnologicaArmorItem;
import net.mcreator.roomod.item.ArmaduraheladaArmorItem;
import net.mcreator.roomod.item.ArmadurarooArmorItem;
import net.mcreator.roomod.item.BaculoItem;
import net.mcreator.roomod.item.CaramelosItem;
import net.mcreator.roomod.item.CaramelosgrandesItem;
import net.mcreator.roomod.item.ChapaidentificativaItem;
import net.mcreator.roomod.item.CorrupcionItem;
import net.mcreator.roomod.item.CuchillodellocoItem;
import net.mcreator.roomod.item.ElpotatoneitorItem;
import net.mcreator.roomod.item.EspadadeldominioItem;
import net.mcreator.roomod.item.EspadadepatatasItem;
import net.mcreator.roomod.item.EspadadepatatasardientesItem;
import net.mcreator.roomod.item.EspadadepatatasvenenosaItem;
import net.mcreator.roomod.item.EspadatecnologicaItem;
import net.mcreator.roomod.item.GemaheladaItem;
import net.mcreator.roomod.item.GemaheladaherramientasAxeItem;
import net.mcreator.roomod.item.GemaheladaherramientasHoeItem;
import net.mcreator.roomod.item.GemaheladaherramientasPickaxeItem;
import net.mcreator.roomod.item.GemaheladaherramientasShovelItem;
import net.mcreator.roomod.item.GemaheladaherramientasSwordItem;
import net.mcreator.roomod.item.LanzapatateraItem;
import net.mcreator.roomod.item.LatitaItem;
import net.mcreator.roomod.item.LatitavaciaItem;
import net.mcreator.roomod.item.OrejitasDiscItem;
import net.mcreator.roomod.item.PartecentralItem;
import net.mcreator.roomod.item.PartederechaItem;
import net.mcreator.roomod.item.ParteizquierdaItem;
import net.mcreator.roomod.item.PasadoItem;
import net.mcreator.roomod.item.PatataardienteItem;
import net.mcreator.roomod.item.PatataexplosivaItem;
import net.mcreator.roomod.item.PatataluminosadropItem;
import net.mcreator.roomod.item.PatatameteoroitemItem;
import net.mcreator.roomod.item.PatatatecnologicaItem;
import net.mcreator.roomod.item.PatatatecnologicacorruptaItem;
import net.mcreator.roomod.item.PizzaItem;
import net.mcreator.roomod.item.PizzaatunItem;
import net.mcreator.roomod.item.PotatorItem;
import net.mcreator.roomod.item.RoosongItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so every registration below happens once, the first time the
 * class is initialized. Each field is a handle other code can call get() on after registration has
 * finished.
 */
public class RooMod1194ModItems {
	/**
	 * REGISTRY is declared before every other field because Java runs static initializers in
	 * textual order. A registration placed above it would call register on a null field and fail
	 * class initialization with a NullPointerException. The namespace passed here prefixes every
	 * name below, so "patataardiente" becomes roo_mod1_19_4:patataardiente.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"roo_mod1_19_4");
	/**
	 * register stores the name and supplier and hands back a RegistryObject at once. The item
	 * object itself is only built when the supplier runs during the registry event, and calling
	 * get() on the handle before then throws. Names must be unique within this register, and a
	 * repeated name makes register throw.
	 */
	public static final RegistryObject<Item> PATATAARDIENTE = REGISTRY.register("patataardiente",
			() -> new PatataardienteItem());
	public static final RegistryObject<Item> ESPADADEPATATAS = REGISTRY.register("espadadepatatas",
			() -> new EspadadepatatasItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a Supplier and resolves the entity
	 * type when it needs it, not at construction. This keeps the egg valid even though entity
	 * types are registered separately in RooMod1194ModEntities. The two ints are the egg's
	 * background and highlight colors, in that order.
	 */
	public static final RegistryObject<Item> ROO_SPAWN_EGG = REGISTRY.register("roo_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.ROO, -13859621, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CARAMELOS = REGISTRY.register("caramelos", () -> new CaramelosItem());
	public static final RegistryObject<Item> ESPADADEPATATASVENENOSA = REGISTRY.register("espadadepatatasvenenosa",
			() -> new EspadadepatatasvenenosaItem());
	public static final RegistryObject<Item> ESPADADEPATATASARDIENTES = REGISTRY.register("espadadepatatasardientes",
			() -> new EspadadepatatasardientesItem());
	public static final RegistryObject<Item> GEMAHELADA = REGISTRY.register("gemahelada",
			() -> new GemaheladaItem());
	/**
	 * Block items go through block(), which takes the item's name from the block's own id. Each
	 * block therefore gets an item under the same name, and renaming a block in
	 * RooMod1194ModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> BLOQUEDEGEMAHELADA = block(RooMod1194ModBlocks.BLOQUEDEGEMAHELADA);
	public static final RegistryObject<Item> MINERALDEGEMAHELADA = block(RooMod1194ModBlocks.MINERALDEGEMAHELADA);
	public static final RegistryObject<Item> CABEZALOCO = block(RooMod1194ModBlocks.CABEZALOCO);
	public static final RegistryObject<Item> GEMAHELADAHERRAMIENTAS_PICKAXE = REGISTRY.register("gemaheladaherramientas_pickaxe", () -> new GemaheladaherramientasPickaxeItem());
	public static final RegistryObject<Item> GEMAHELADAHERRAMIENTAS_AXE = REGISTRY.register("gemaheladaherramientas_axe", () -> new GemaheladaherramientasAxeItem());
	public static final RegistryObject<Item> GEMAHELADAHERRAMIENTAS_SWORD = REGISTRY.register("gemaheladaherramientas_sword", () -> new GemaheladaherramientasSwordItem());
	public static final RegistryObject<Item> GEMAHELADAHERRAMIENTAS_SHOVEL = REGISTRY.register("gemaheladaherramientas_shovel", () -> new GemaheladaherramientasShovelItem());
	public static final RegistryObject<Item> GEMAHELADAHERRAMIENTAS_HOE = REGISTRY.register("gemaheladaherramientas_hoe", () -> new GemaheladaherramientasHoeItem());
	/**
	 * An armor set is four separate registrations, one per nested slot class of
	 * ArmaduraheladaArmorItem. The armaduraroo and armadura_tecnologica sets follow the same
	 * four-entry pattern. Leaving out one entry leaves that slot's piece without an item.
	 */
	public static final RegistryObject<Item> ARMADURAHELADA_ARMOR_HELMET = REGISTRY.register("armadurahelada_armor_helmet", () -> new ArmaduraheladaArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADURAHELADA_ARMOR_CHESTPLATE = REGISTRY.register("armadurahelada_armor_chestplate", () -> new ArmaduraheladaArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAHELADA_ARMOR_LEGGINGS = REGISTRY.register("armadurahelada_armor_leggings", () -> new ArmaduraheladaArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADURAHELADA_ARMOR_BOOTS = REGISTRY.register("armadurahelada_armor_boots", () -> new ArmaduraheladaArmorItem.Boots());
	public static final RegistryObject<Item> ARMADURAROO_ARMOR_HELMET = REGISTRY.register("armaduraroo_armor_helmet", () -> new ArmadurarooArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADURAROO_ARMOR_CHESTPLATE = REGISTRY.register("armaduraroo_armor_chestplate", () -> new ArmadurarooArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAROO_ARMOR_LEGGINGS = REGISTRY.register("armaduraroo_armor_leggings", () -> new ArmadurarooArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADURAROO_ARMOR_BOOTS = REGISTRY.register("armaduraroo_armor_boots", () -> new ArmadurarooArmorItem.Boots());
	public static final RegistryObject<Item> LATITA = REGISTRY.register("latita", () -> new LatitaItem());
	public static final RegistryObject<Item> LATITAVACIA = REGISTRY.register("latitavacia", () -> new LatitavaciaItem());
	public static final RegistryObject<Item> OSO_SPAWN_EGG = REGISTRY.register("oso_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.OSO, -1, -6842473, new Item.Properties()));
	public static final RegistryObject<Item> BOMBIN_SPAWN_EGG = REGISTRY.register("bombin_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.BOMBIN, -13257973, -8894462, new Item.Properties()));
	public static final RegistryObject<Item> CUCHILLODELLOCO = REGISTRY.register("cuchillodelloco", () -> new CuchillodellocoItem());
	public static final RegistryObject<Item> FLAT_ERIC_SPAWN_EGG = REGISTRY.register("flat_eric_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.FLAT_ERIC, -997, -5658880, new Item.Properties()));
	public static final RegistryObject<Item> CULTISTA_SPAWN_EGG = REGISTRY.register("cultista_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.CULTISTA, -14802689, -19887, new Item.Properties()));
	public static final RegistryObject<Item> OREJITAS_SPAWN_EGG = REGISTRY.register("orejitas_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.OREJITAS, -1024, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PATATA_SPAWN_EGG = REGISTRY.register("patata_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATA, -13453, -10470400, new Item.Properties()));
	public static final RegistryObject<Item> PATATATECNOLOGICA = REGISTRY.register("patatatecnologica",
			() -> new PatatatecnologicaItem());
	public static final RegistryObject<Item> PATATA_VENENOSA_SPAWN_EGG = REGISTRY.register("patata_venenosa_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATA_VENENOSA, -13707, -9915648, new Item.Properties()));
	public static final RegistryObject<Item> PATATATECNOLOGICAMOB_SPAWN_EGG = REGISTRY.register(
			"patatatecnologicamob_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATATECNOLOGICAMOB, -13707, -4498854,
					new Item.Properties()));
	public static final RegistryObject<Item> PATATAARDIENTEMOB_SPAWN_EGG = REGISTRY.register(
			"patataardientemob_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATAARDIENTEMOB, -13707, -27076, new Item.Properties()));
	public static final RegistryObject<Item> PATATAMETEORO_SPAWN_EGG = REGISTRY.register("patatameteoro_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATAMETEORO, -6710887, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> PATATAMETEOROITEM = REGISTRY.register("patatameteoroitem",
			() -> new PatatameteoroitemItem());
	public static final RegistryObject<Item> PATATAMUSCULOSA_SPAWN_EGG = REGISTRY.register("patatamusculosa_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATAMUSCULOSA, -10863616, -13453,
					new Item.Properties()));
	public static final RegistryObject<Item> PATATAVENENOSAFUERTE_SPAWN_EGG = REGISTRY.register(
			"patatavenenosafuerte_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATAVENENOSAFUERTE, -9915648, -13453,
					new Item.Properties()));
	/**
	 * PATATATECNOFUERTE's egg uses PATATATECNOLOGICAMOB's two colors in reverse order. The
	 * ardiente and meteoro "fuerte" eggs swap their base mob's pair in the same way. The values
	 * are repeated literals, so editing one egg's colors does not change its partner.
	 */
	public static final RegistryObject<Item> PATATATECNOFUERTE_SPAWN_EGG = REGISTRY.register(
			"patatatecnofuerte_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATATECNOFUERTE, -4498854, -13707,
					new Item.Properties()));
	public static final RegistryObject<Item> PATATAARDIENTEFUERTE_SPAWN_EGG = REGISTRY.register(
			"patataardientefuerte_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATAARDIENTEFUERTE, -27076, -13707,
					new Item.Properties()));
	public static final RegistryObject<Item> PATATAMETEOROFUERTE_SPAWN_EGG = REGISTRY.register(
			"patatameteorofuerte_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATAMETEOROFUERTE, -13421773, -6710887,
					new Item.Properties()));
	/**
	 * A block item registered between plain items is still just another entry in the same
	 * REGISTRY, built by the shared block() helper.
	 */
	public static final RegistryObject<Item> BLOQUEPATATERO = block(RooMod1194ModBlocks.BLOQUEPATATERO);
	public static final RegistryObject<Item> PATATAEXPLOSIVA = REGISTRY.register("patataexplosiva",
			() -> new PatataexplosivaItem());
	public static final RegistryObject<Item> ARMADURA_TECNOLOGICA_ARMOR_HELMET = REGISTRY
			.register("armadura_tecnologica_armor_helmet", () -> new ArmaduraTecnologicaArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_TECNOLOGICA_ARMOR_CHESTPLATE = REGISTRY
			.register("armadura_tecnologica_armor_chestplate", () -> new ArmaduraTecnologicaArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_TECNOLOGICA_ARMOR_LEGGINGS = REGISTRY
			.register("armadura_tecnologica_armor_leggings", () -> new ArmaduraTecnologicaArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_TECNOLOGICA_ARMOR_BOOTS = REGISTRY
			.register("armadura_tecnologica_armor_boots", () -> new ArmaduraTecnologicaArmorItem.Boots());
	public static final RegistryObject<Item> ESPADATECNOLOGICA = REGISTRY.register("espadatecnologica",
			() -> new EspadatecnologicaItem());
	public static final RegistryObject<Item> LANZAPATATERA = REGISTRY.register("lanzapatatera",
			() -> new LanzapatateraItem());
	public static final RegistryObject<Item> BACULO = REGISTRY.register("baculo", () -> new BaculoItem());
	public static final RegistryObject<Item> POTATOR = REGISTRY.register("potator", () -> new PotatorItem());
	public static final RegistryObject<Item> ELPOTATONEITOR = REGISTRY.register("elpotatoneitor",
			() -> new ElpotatoneitorItem());
	/**
	 * Like every spawn egg here, this one is built with a fresh default Item.Properties. No
	 * creative tab or stack settings are applied at this point.
	 */
	public static final RegistryObject<Item> PATATALUMINOSA_SPAWN_EGG = REGISTRY.register("patataluminosa_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATALUMINOSA, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> SR_EVENTOS_1_SPAWN_EGG = REGISTRY.register("sr_eventos_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.SR_EVENTOS_1, -16777216, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> SR_EVENTOS_2_SPAWN_EGG = REGISTRY.register("sr_eventos_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.SR_EVENTOS_2, -10066330, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> OREJITAS_DISC = REGISTRY.register("orejitas_disc",
			() -> new OrejitasDiscItem());
	public static final RegistryObject<Item> SR_EVENTOS_3_SPAWN_EGG = REGISTRY
			.register("sr_eventos_3_spawn_egg",
					() -> new ForgeSpawnEggItem(RooMod1194ModEntities.SR_EVENTOS_3, -3407668, -16777216,
							new Item.Properties()));
	public static final RegistryObject<Item> PASADO = REGISTRY.register("pasado", () -> new PasadoItem());
	public static final RegistryObject<Item> PARTEIZQUIERDA = REGISTRY.register("parteizquierda",
			() -> new ParteizquierdaItem());
	public static final RegistryObject<Item> PARTECENTRAL = REGISTRY.register("partecentral",
			() -> new PartecentralItem());
	public static final RegistryObject<Item> PARTEDERECHA = REGISTRY.register("partederecha",
			() -> new PartederechaItem());
	public static final RegistryObject<Item> PATATATECNOLOGICACORRUPTA = REGISTRY.register("patatatecnologicacorrupta",
			() -> new PatatatecnologicacorruptaItem());
	public static final RegistryObject<Item> CORRUPCION = REGISTRY.register("corrupcion", () -> new CorrupcionItem());
	public static final RegistryObject<Item> PATATATECNOLOGICACORRUPTAMOB_SPAWN_EGG = REGISTRY.register(
			"patatatecnologicacorruptamob_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.PATATATECNOLOGICACORRUPTAMOB, -10092442, -13707,
					new Item.Properties()));
	public static final RegistryObject<Item> PATATALUMINOSADROP = REGISTRY.register("patataluminosadrop",
			() -> new PatataluminosadropItem());
	public static final RegistryObject<Item> BLOQUEUNIVERSAL = block(RooMod1194ModBlocks.BLOQUEUNIVERSAL);
	public static final RegistryObject<Item> ROOSONG = REGISTRY.register("roosong", () -> new RoosongItem());
	public static final RegistryObject<Item> GLUTTONY_SPAWN_EGG = REGISTRY.register("gluttony_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.GLUTTONY, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINICREEPER_SPAWN_EGG = REGISTRY.register("minicreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.MINICREEPER, -10066330, -10027009,
					new Item.Properties()));
	public static final RegistryObject<Item> ESPADADELDOMINIO = REGISTRY.register("espadadeldominio",
			() -> new EspadadeldominioItem());
	public static final RegistryObject<Item> CARAMELOSGRANDES = REGISTRY.register("caramelosgrandes",
			() -> new CaramelosgrandesItem());
	public static final RegistryObject<Item> BOMBITA_SPAWN_EGG = REGISTRY.register("bombita_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.BOMBITA, -13258229, -16777216, new Item.Properties()));
	/**
	 * ROOSINCAMISETA's egg reuses ROO's two colors with background and highlight swapped. As with
	 * the "fuerte" eggs, the pairing exists only in these literals.
	 */
	public static final RegistryObject<Item> ROOSINCAMISETA_SPAWN_EGG = REGISTRY.register("roosincamiseta_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.ROOSINCAMISETA, -26368, -13859621,
					new Item.Properties()));
	public static final RegistryObject<Item> SR_TROLEOS = block(RooMod1194ModBlocks.SR_TROLEOS);
	public static final RegistryObject<Item> MINIJITAS_SPAWN_EGG = REGISTRY.register("minijitas_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.MINIJITAS, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AMBROCIO_SPAWN_EGG = REGISTRY.register("ambrocio_spawn_egg",
			() -> new ForgeSpawnEggItem(RooMod1194ModEntities.AMBROCIO, -13159, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZAATUN = REGISTRY.register("pizzaatun", () -> new PizzaatunItem());
	public static final RegistryObject<Item> CHAPAIDENTIFICATIVA = REGISTRY.register("chapaidentificativa",
			() -> new ChapaidentificativaItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block was registered with its DeferredRegister, so
		// the item name is fixed now. block.get() is called only inside the supplier, which runs
		// during item registration after Forge has registered blocks. Calling get() outside the
		// lambda would throw, because the block would not exist yet. m_135815_ supplies the name
		// string from that id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
