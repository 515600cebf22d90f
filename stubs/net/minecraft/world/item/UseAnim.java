// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.item;

/**
 * Lacks several of Minecraft's use animations, such as spear and crossbow.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
