// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.resources;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
