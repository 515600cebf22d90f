// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		// The stub gives no motion or spin, unlike Minecraft, which tosses the item with a small
		// random motion.
		m_7678_(x, y, z, 0, 0);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
