/*
 * Loads the mod once inside a plain JVM and prints what it registered. load() lists every class
 * under net/mcreator/roomod, constructs the @Mod class and subscribes the client event classes. It
 * then posts the registration, attribute, setup, tab, layer and renderer events on one mod bus, in
 * a fixed order. main() reads the registries and the static fields afterwards. The static event
 * objects and the renderer map are state that load() fills and that main(), tabs() and renderers()
 * read later.
 */
package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, as Forge does it on the physical client: finds the mod's classes, constructs its
 * {@code @Mod} class, subscribes its event classes and fires the load events in order.
 */
public class RooModExample {
	/**
	 * Read and set under the class lock in load(). It turns true before any work starts, so a
	 * later call does not retry a load that threw.
	 */
	private static boolean loaded;
	/**
	 * These events are fields rather than locals because main(), tabs() and the renderer context
	 * read what their handlers added after load() returns.
	 */
	private static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private static final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	private static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Filled only by client(), in the order the RegisterRenderers event lists its providers.
	 */
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			// Only ids whose m_135827_() equals roo_mod1_19_4 are counted, so vanilla entries in
			// the same registry are left out of each line.
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("roo_mod1_19_4")).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		// The entity types come from the attribute event's map and are printed as their registry
		// keys.
		System.out.println("attribute sets (" + attributes.getAttributes().size() + "): "
				+ String.join(", ", attributes.getAttributes().keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString()).toList()));
		// Each tab line counts the stacks returned by m_261235_() and names each stack's
		// m_41720_() by its item registry key.
		tabs().forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.m_261235_().size() + "): "
				+ String.join(", ", tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList())));
		// The definitions include the four vanilla layers that client() adds itself; the same
		// roo_mod1_19_4 filter keeps only the mod's own layers.
		List<String> models = layers.getDefinitions().keySet().stream().map(layer -> layer.model()).filter(id -> id.m_135827_().equals("roo_mod1_19_4")).map(Object::toString).toList();
		System.out.println("layer definitions (" + models.size() + "): " + String.join(", ", models));
		System.out.println("renderers (" + renderers.size() + "): "
				+ String.join(", ", renderers.keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString()).toList()));
	}

	/**
	 * Returns the field itself, so callers see every entry client() adds. The map is empty until
	 * load() has run.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/**
	 * Being synchronized, together with the flag, makes repeated or concurrent calls run the
	 * loading sequence at most once.
	 */
	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		// The class list is built before any mod class is constructed. See type() for why no
		// static initializer runs while listing.
		List<Class<?>> classes = modClasses();
		// This comes before the @Mod constructor below, which obtains its bus through
		// FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes) {
			// Classes are visited in sorted name order, so construction and subscription happen in
			// the same order on every run. A @Mod class needs a public no-argument constructor, or
			// getConstructor throws.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value includes Dist.CLIENT are registered. Bus.MOD goes to
			// modBus and any other bus to MinecraftForge.EVENT_BUS. The class object is passed, so
			// its static handlers are the ones subscribed.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent is posted per registry in ForgeRegistries.ORDER, all before the later
		// events, so those events' handlers can look up registered entries.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		// Copies each supplier the handlers put into the event into DefaultAttributes, under the
		// same entity type.
		attributes.getAttributes().forEach(DefaultAttributes::put);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work that setup handlers queued runs here, after every handler has seen the event and
		// before the tab event.
		setup.runEnqueuedWork();
		modBus.post(tabs);
		// The client events go last, once the entity types the renderer registrations refer to
		// exist.
		client(modBus);
	}

	/** The client's events: the layer definitions, the game's and the mod's, then the renderers. */
	private static void client(IEventBus modBus) {
		// This and the next statement add the vanilla layers the mod's renderers bake: f_171285_
		// for MinicreeperRenderer, and the three humanoid layers for ArmoredHumanoidRenderer's
		// body and armor models.
		layers.registerLayerDefinition(ModelLayers.f_171285_, () -> CreeperModel.m_170526_(CubeDeformation.f_171458_));
		// All three humanoid layers share one definition: HumanoidModel.m_170681_ with f_171458_
		// and 0, on a 64 by 64 texture.
		List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_)
				.forEach(layer -> layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64)));
		// Posted after the vanilla entries, so the mod's handlers add their layers to the same
		// map.
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		// Built only after the layer event, because each renderer bakes its models from these
		// definitions when it is created.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getDefinitions());
		// Each provider is called once. Its renderer is stored under its entity type and replaces
		// any earlier renderer for that type.
		event.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static Map<ResourceLocation, CreativeModeTab> tabs() {
		return tabs.getTabs();
	}

	/**
	 * Walks net/mcreator/roomod relative to the location RooModExample was loaded from, so that
	 * location must be a directory Files.walk can open.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(RooModExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/roomod"))) {
			// Strips the six characters of .class and turns separators into dots, so
			// net/mcreator/roomod/RooMod1194Mod.class becomes net.mcreator.roomod.RooMod1194Mod.
			// Nested classes keep their $ names, which Class.forName accepts.
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().map(RooModExample::type).toList();
		}
	}

	private static Class<?> type(String name) {
		try {
			// initialize is false, so a class's static initializer waits until first use, such as
			// the constructor call in load().
			return Class.forName(name, false, RooModExample.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// Rethrown unchecked because the stream lambda in modClasses() cannot throw a checked
			// exception.
			throw new IllegalStateException(e);
		}
	}
}
