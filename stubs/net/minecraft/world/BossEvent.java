// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
