// Stand-in for Forge 45 (not its code).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired once for each registry, when the registry takes its entries. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Unlike Forge's event, this stub offers no register helpers.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
