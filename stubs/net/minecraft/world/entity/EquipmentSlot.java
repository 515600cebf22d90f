// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only the four armour slots exist in this stub; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
