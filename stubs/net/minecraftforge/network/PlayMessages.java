// Stand-in for Forge 45 (not its code).
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client gets for a modded entity; it carries nothing the mod reads. */
	public static class SpawnEntity {
	}
}
