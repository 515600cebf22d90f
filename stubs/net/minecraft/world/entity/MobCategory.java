// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories, such as the water ones.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
