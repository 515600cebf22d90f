// Stand-in for Minecraft 1.19.4 (not its code).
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
