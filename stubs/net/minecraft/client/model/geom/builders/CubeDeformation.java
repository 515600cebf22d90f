// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}
