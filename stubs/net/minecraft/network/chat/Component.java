// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.network.chat;

/** A text shown to the player: a key the language file translates. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
