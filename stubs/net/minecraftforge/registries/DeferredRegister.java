// Stand-in for Forge 45 (not its code).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds entries until its registry's RegisterEvent, then builds and registers them in order. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Entries are still accepted after the RegisterEvent has run; Forge throws then.
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Calling this twice adds a second listener here; Forge throws on a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach(this::add);
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void add(RegistryObject<I> object, Supplier<? extends T> supplier) {
		I value = (I) supplier.get();
		registry.register(object.getId(), value);
		object.updateReference(value);
	}
}
