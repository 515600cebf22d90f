// Stand-in for Forge 45 (not its code).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, where Forge returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The loader's part: runs the enqueued work one after another once every listener has run. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
