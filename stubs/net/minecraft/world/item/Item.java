// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
