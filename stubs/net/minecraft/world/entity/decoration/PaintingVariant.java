// Stand-in for Minecraft 1.19.4 (not the game's code): only what this mod and its example use.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/** Width and height in pixels; the game draws the painting at that size. */
	public PaintingVariant(int width, int height) {
	}
}
