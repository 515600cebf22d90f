// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42403_ = new Item(new Item.Properties()); // gunpowder
	public static final Item f_42620_ = new Item(new Item.Properties()); // potato
}
