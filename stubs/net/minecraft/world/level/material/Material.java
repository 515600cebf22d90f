// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
}
