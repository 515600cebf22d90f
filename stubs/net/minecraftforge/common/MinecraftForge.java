// Stand-in for Forge 45 (not its code).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, for subscribers that name no bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
