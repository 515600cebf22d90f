// Stand-in for Forge 45 (not its code).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The loader's part: the context of the mod it is about to construct. */
	public static void begin(IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		// Null until begin runs; Forge's get gives the context of the mod being loaded.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
