// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/** Width and height in pixels; the game draws the painting at that size. */
	public PaintingVariant(int width, int height) {
	}
}
