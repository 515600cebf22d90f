// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.client.resources.model;

public class ModelManager {
}
