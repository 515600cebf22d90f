/*
 * Declares the mod's 31 entity types in a Forge DeferredRegister under the namespace
 * roo_mod1_19_4, then wires up setup and attributes for its mob types. Each static field hands a
 * configured EntityType.Builder to register, which stores a supplier so the type is built only
 * when the registry fires. The resulting RegistryObject handles are read through get() by the two
 * event handlers. On common setup, init is queued for each of the 27 mob classes, and on attribute
 * creation the same 27 types are each paired with an attribute set. The four MISC projectile types
 * take part in neither step.
 */
package net.mcreator.roomod.init;

import net.mcreator.roomod.entity.AmbrocioEntity;
import net.mcreator.roomod.entity.BaculoProjectileEntity;
import net.mcreator.roomod.entity.BombinEntity;
import net.mcreator.roomod.entity.BombitaEntity;
import net.mcreator.roomod.entity.CambiaformasEntity;
import net.mcreator.roomod.entity.CultistaEntity;
import net.mcreator.roomod.entity.ElpotatoneitorProjectileEntity;
import net.mcreator.roomod.entity.FlatEricEntity;
import net.mcreator.roomod.entity.LanzapatateraProjectileEntity;
import net.mcreator.roomod.entity.MinicreeperEntity;
import net.mcreator.roomod.entity.MinijitasEntity;
import net.mcreator.roomod.entity.OrejitasEntity;
import net.mcreator.roomod.entity.OsoEntity;
import net.mcreator.roomod.entity.PatataEntity;
import net.mcreator.roomod.entity.PatataVenenosaEntity;
import net.mcreator.roomod.entity.PatataardientefuerteEntity;
import net.mcreator.roomod.entity.PatataardientemobEntity;
import net.mcreator.roomod.entity.PatataluminosaEntity;
import net.mcreator.roomod.entity.PatatameteoroEntity;
import net.mcreator.roomod.entity.PatatameteorofuerteEntity;
import net.mcreator.roomod.entity.PatatamusculosaEntity;
import net.mcreator.roomod.entity.PatatatecnofuerteEntity;
import net.mcreator.roomod.entity.PatatatecnologicacorruptamobEntity;
import net.mcreator.roomod.entity.PatatatecnologicamobEntity;
import net.mcreator.roomod.entity.PatatavenenosafuerteEntity;
import net.mcreator.roomod.entity.PotatorProjectileEntity;
import net.mcreator.roomod.entity.RooEntity;
import net.mcreator.roomod.entity.RoosincamisetaEntity;
import net.mcreator.roomod.entity.SrEventos1Entity;
import net.mcreator.roomod.entity.SrEventos2Entity;
import net.mcreator.roomod.entity.SrEventos3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RooMod1194ModEntities {
	/**
	 * This must stay above every register call. Static fields initialise top to bottom and
	 * register reads REGISTRY, so moving it lower would leave it null while the fields below are
	 * built. Entries are created only once this DeferredRegister has been registered on a mod
	 * event bus, so get() on any field is valid only after entity registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "roo_mod1_19_4");
	/**
	 * Most mob entries share one pattern: velocity updates on, tracking range 64, update interval
	 * 3, and a client factory pointing at the same constructor as the server factory. They differ
	 * in the MobCategory, the two floats passed to m_20699_ (0.6f and 1.8f here) and whether
	 * m_20719_ is chained.
	 */
	public static final RegistryObject<EntityType<RooEntity>> ROO = register("roo",
			EntityType.Builder.<RooEntity>m_20704_(RooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RooEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsoEntity>> OSO = register("oso",
			EntityType.Builder.<OsoEntity>m_20704_(OsoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombinEntity>> BOMBIN = register("bombin",
			EntityType.Builder.<BombinEntity>m_20704_(BombinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombinEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FlatEricEntity>> FLAT_ERIC = register("flat_eric",
			EntityType.Builder.<FlatEricEntity>m_20704_(FlatEricEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlatEricEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistaEntity>> CULTISTA = register("cultista",
			EntityType.Builder.<CultistaEntity>m_20704_(CultistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * OREJITAS is the first CREATURE entry. MONSTER, CREATURE and AMBIENT put a type into
	 * different vanilla spawn categories, and the category decides which spawn cap the type counts
	 * against.
	 */
	public static final RegistryObject<EntityType<OrejitasEntity>> OREJITAS = register("orejitas",
			EntityType.Builder.<OrejitasEntity>m_20704_(OrejitasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrejitasEntity::new)

					.m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<PatataEntity>> PATATA = register("patata",
			EntityType.Builder.<PatataEntity>m_20704_(PatataEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatataEntity::new)

					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<PatataVenenosaEntity>> PATATA_VENENOSA = register("patata_venenosa",
			EntityType.Builder.<PatataVenenosaEntity>m_20704_(PatataVenenosaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatataVenenosaEntity::new)

					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<PatatatecnologicamobEntity>> PATATATECNOLOGICAMOB = register("patatatecnologicamob",
			EntityType.Builder.<PatatatecnologicamobEntity>m_20704_(PatatatecnologicamobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatatatecnologicamobEntity::new)

					.m_20699_(0.4f, 0.5f));
	/**
	 * Unlike the three potato entries above it, this one chains m_20719_ before m_20699_. The same
	 * extra call appears on PATATAMETEORO, PATATAARDIENTEFUERTE, PATATAMETEOROFUERTE, the three
	 * SR_EVENTOS types, MINICREEPER and MINIJITAS.
	 */
	public static final RegistryObject<EntityType<PatataardientemobEntity>> PATATAARDIENTEMOB = register("patataardientemob",
			EntityType.Builder.<PatataardientemobEntity>m_20704_(PatataardientemobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatataardientemobEntity::new)

					.m_20719_().m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<PatatameteoroEntity>> PATATAMETEORO = register("patatameteoro",
			EntityType.Builder.<PatatameteoroEntity>m_20704_(PatatameteoroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatatameteoroEntity::new)

					.m_20719_().m_20699_(0.4f, 0.5f));
	/**
	 * This entry and the next three use AMBIENT, while PATATAMETEOROFUERTE after them returns to
	 * MONSTER. The only other AMBIENT entry is MINIJITAS.
	 */
	public static final RegistryObject<EntityType<PatatamusculosaEntity>> PATATAMUSCULOSA = register("patatamusculosa",
			EntityType.Builder.<PatatamusculosaEntity>m_20704_(PatatamusculosaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatatamusculosaEntity::new)

					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PatatavenenosafuerteEntity>> PATATAVENENOSAFUERTE = register("patatavenenosafuerte",
			EntityType.Builder.<PatatavenenosafuerteEntity>m_20704_(PatatavenenosafuerteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatatavenenosafuerteEntity::new)

					.m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<PatatatecnofuerteEntity>> PATATATECNOFUERTE = register("patatatecnofuerte",
			EntityType.Builder.<PatatatecnofuerteEntity>m_20704_(PatatatecnofuerteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatatatecnofuerteEntity::new)

					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<PatataardientefuerteEntity>> PATATAARDIENTEFUERTE = register("patataardientefuerte",
			EntityType.Builder.<PatataardientefuerteEntity>m_20704_(PatataardientefuerteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatataardientefuerteEntity::new)

					.m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * This is the one mob with tracking range 75 instead of 64, so clients keep tracking it from
	 * further away than every other mob in this class.
	 */
	public static final RegistryObject<EntityType<PatatameteorofuerteEntity>> PATATAMETEOROFUERTE = register("patatameteorofuerte",
			EntityType.Builder.<PatatameteorofuerteEntity>m_20704_(PatatameteorofuerteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(PatatameteorofuerteEntity::new)

					.m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The four projectile entries use MISC and an update interval of 1 instead of 3, so their
	 * state is sent every tick rather than every third tick. They have no init call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<LanzapatateraProjectileEntity>> LANZAPATATERA_PROJECTILE = register("lanzapatatera_projectile",
			EntityType.Builder.<LanzapatateraProjectileEntity>m_20704_(LanzapatateraProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LanzapatateraProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaculoProjectileEntity>> BACULO_PROJECTILE = register("baculo_projectile",
			EntityType.Builder.<BaculoProjectileEntity>m_20704_(BaculoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BaculoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotatorProjectileEntity>> POTATOR_PROJECTILE = register("potator_projectile",
			EntityType.Builder.<PotatorProjectileEntity>m_20704_(PotatorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PotatorProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElpotatoneitorProjectileEntity>> ELPOTATONEITOR_PROJECTILE = register("elpotatoneitor_projectile",
			EntityType.Builder.<ElpotatoneitorProjectileEntity>m_20704_(ElpotatoneitorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElpotatoneitorProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PATATALUMINOSA is a MONSTER even though the other potato entries with the same 0.4f and 0.5f
	 * values are CREATURE types. Its spawn cap follows that category, not the size values.
	 */
	public static final RegistryObject<EntityType<PatataluminosaEntity>> PATATALUMINOSA = register("patataluminosa",
			EntityType.Builder.<PatataluminosaEntity>m_20704_(PatataluminosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatataluminosaEntity::new)

					.m_20699_(0.4f, 0.5f));
	/**
	 * The three SR_EVENTOS entries are built identically apart from their class and name. Each
	 * still needs its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<SrEventos1Entity>> SR_EVENTOS_1 = register("sr_eventos_1",
			EntityType.Builder.<SrEventos1Entity>m_20704_(SrEventos1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SrEventos1Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SrEventos2Entity>> SR_EVENTOS_2 = register("sr_eventos_2",
			EntityType.Builder.<SrEventos2Entity>m_20704_(SrEventos2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SrEventos2Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SrEventos3Entity>> SR_EVENTOS_3 = register("sr_eventos_3",
			EntityType.Builder.<SrEventos3Entity>m_20704_(SrEventos3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SrEventos3Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type is a MONSTER with 0.6f and 2f, whereas PATATATECNOLOGICAMOB is a CREATURE with
	 * 0.4f and 0.5f. They are separate types, each with its own init and attribute line.
	 */
	public static final RegistryObject<EntityType<PatatatecnologicacorruptamobEntity>> PATATATECNOLOGICACORRUPTAMOB = register("patatatecnologicacorruptamob",
			EntityType.Builder.<PatatatecnologicacorruptamobEntity>m_20704_(PatatatecnologicacorruptamobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatatatecnologicacorruptamobEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * The field and registry name are GLUTTONY and gluttony while the class is CambiaformasEntity.
	 * The entity id therefore becomes roo_mod1_19_4:gluttony, and renaming the key string changes
	 * that id.
	 */
	public static final RegistryObject<EntityType<CambiaformasEntity>> GLUTTONY = register("gluttony",
			EntityType.Builder.<CambiaformasEntity>m_20704_(CambiaformasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CambiaformasEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinicreeperEntity>> MINICREEPER = register("minicreeper",
			EntityType.Builder.<MinicreeperEntity>m_20704_(MinicreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinicreeperEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombitaEntity>> BOMBITA = register("bombita",
			EntityType.Builder.<BombitaEntity>m_20704_(BombitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombitaEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RoosincamisetaEntity>> ROOSINCAMISETA = register("roosincamiseta",
			EntityType.Builder.<RoosincamisetaEntity>m_20704_(RoosincamisetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoosincamisetaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinijitasEntity>> MINIJITAS = register("minijitas",
			EntityType.Builder.<MinijitasEntity>m_20704_(MinijitasEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinijitasEntity::new)

					.m_20719_().m_20699_(0.5f, 0.4f));
	/**
	 * AMBROCIO is the last entry. A mob type added here also needs a matching init call and a
	 * registerAttributes line; a projectile needs neither.
	 */
	public static final RegistryObject<EntityType<AmbrocioEntity>> AMBROCIO = register("ambrocio",
			EntityType.Builder.<AmbrocioEntity>m_20704_(AmbrocioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmbrocioEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the registry asks for the
	 * value, not during class loading. It runs with the same string used as the registry key, so
	 * "roo" gives the id roo_mod1_19_4:roo.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after registration, so the entity types already exist when the
	 * init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel setup stage. The
		// 27 init calls therefore run one after another in the order listed, rather than
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			RooEntity.init();
			OsoEntity.init();
			BombinEntity.init();
			FlatEricEntity.init();
			CultistaEntity.init();
			OrejitasEntity.init();
			PatataEntity.init();
			PatataVenenosaEntity.init();
			PatatatecnologicamobEntity.init();
			PatataardientemobEntity.init();
			PatatameteoroEntity.init();
			PatatamusculosaEntity.init();
			PatatavenenosafuerteEntity.init();
			PatatatecnofuerteEntity.init();
			PatataardientefuerteEntity.init();
			PatatameteorofuerteEntity.init();
			PatataluminosaEntity.init();
			SrEventos1Entity.init();
			SrEventos2Entity.init();
			SrEventos3Entity.init();
			PatatatecnologicacorruptamobEntity.init();
			CambiaformasEntity.init();
			MinicreeperEntity.init();
			BombitaEntity.init();
			RoosincamisetaEntity.init();
			MinijitasEntity.init();
			AmbrocioEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the registries are filled, so each get() here
	 * returns a built type. Every type that has an init call above gets an attribute set here, in
	 * the same order, and the projectile types are skipped.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls m_22265_ on the class's attribute builder and stores the result for that
		// type. A mob type left out of this list would have no default attribute set from this
		// handler.
		event.put(ROO.get(), RooEntity.createAttributes().m_22265_());
		event.put(OSO.get(), OsoEntity.createAttributes().m_22265_());
		// BOMBIN takes its attribute builder from BombinEntity.m_34155_ instead of a
		// createAttributes method, and BOMBITA below does the same with BombitaEntity.m_32318_.
		event.put(BOMBIN.get(), BombinEntity.m_34155_().m_22265_());
		event.put(FLAT_ERIC.get(), FlatEricEntity.createAttributes().m_22265_());
		event.put(CULTISTA.get(), CultistaEntity.createAttributes().m_22265_());
		event.put(OREJITAS.get(), OrejitasEntity.createAttributes().m_22265_());
		event.put(PATATA.get(), PatataEntity.createAttributes().m_22265_());
		event.put(PATATA_VENENOSA.get(), PatataVenenosaEntity.createAttributes().m_22265_());
		event.put(PATATATECNOLOGICAMOB.get(), PatatatecnologicamobEntity.createAttributes().m_22265_());
		event.put(PATATAARDIENTEMOB.get(), PatataardientemobEntity.createAttributes().m_22265_());
		event.put(PATATAMETEORO.get(), PatatameteoroEntity.createAttributes().m_22265_());
		event.put(PATATAMUSCULOSA.get(), PatatamusculosaEntity.createAttributes().m_22265_());
		event.put(PATATAVENENOSAFUERTE.get(), PatatavenenosafuerteEntity.createAttributes().m_22265_());
		event.put(PATATATECNOFUERTE.get(), PatatatecnofuerteEntity.createAttributes().m_22265_());
		event.put(PATATAARDIENTEFUERTE.get(), PatataardientefuerteEntity.createAttributes().m_22265_());
		event.put(PATATAMETEOROFUERTE.get(), PatatameteorofuerteEntity.createAttributes().m_22265_());
		event.put(PATATALUMINOSA.get(), PatataluminosaEntity.createAttributes().m_22265_());
		event.put(SR_EVENTOS_1.get(), SrEventos1Entity.createAttributes().m_22265_());
		event.put(SR_EVENTOS_2.get(), SrEventos2Entity.createAttributes().m_22265_());
		event.put(SR_EVENTOS_3.get(), SrEventos3Entity.createAttributes().m_22265_());
		event.put(PATATATECNOLOGICACORRUPTAMOB.get(), PatatatecnologicacorruptamobEntity.createAttributes().m_22265_());
		// GLUTTONY is paired with CambiaformasEntity's attributes, matching the class passed to
		// its builder, so the key and class names need not agree here either.
		event.put(GLUTTONY.get(), CambiaformasEntity.createAttributes().m_22265_());
		event.put(MINICREEPER.get(), MinicreeperEntity.createAttributes().m_22265_());
		event.put(BOMBITA.get(), BombitaEntity.m_32318_().m_22265_());
		event.put(ROOSINCAMISETA.get(), RoosincamisetaEntity.createAttributes().m_22265_());
		event.put(MINIJITAS.get(), MinijitasEntity.createAttributes().m_22265_());
		event.put(AMBROCIO.get(), AmbrocioEntity.createAttributes().m_22265_());
	}
}
