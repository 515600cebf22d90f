// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** A boss bar: its look, its progress and the players it is shown to. */
public class ServerBossEvent extends BossEvent {
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private float progress = 1;

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	/**
	 * Only records the player, while Minecraft also sends a visible bar to a player it adds.
	 */
	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public Set<ServerPlayer> getPlayers() {
		return Set.copyOf(players);
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}
}
