// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
