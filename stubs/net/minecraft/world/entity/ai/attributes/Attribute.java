// Stand-in for Minecraft 1.19.4 (not the game's code): only what this mod and its example use.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
