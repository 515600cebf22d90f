package example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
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
	private static boolean loaded;
	private static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private static final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("roo_mod1_19_4")).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("attribute sets (" + attributes.getAttributes().size() + "): "
				+ String.join(", ", attributes.getAttributes().keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).toString()).toList()));
		tabs().forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.m_261235_().size() + "): "
				+ String.join(", ", tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList())));
	}

	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = modClasses();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(tabs);
	}

	public static Map<ResourceLocation, CreativeModeTab> tabs() {
		return tabs.getTabs();
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(RooModExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/roomod"))) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().map(RooModExample::type).toList();
		}
	}

	private static Class<?> type(String name) {
		try {
			return Class.forName(name, false, RooModExample.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
