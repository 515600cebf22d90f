// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient items;

	/**
	 * Minecraft's goal keeps items private; here it is public, and the other arguments are
	 * ignored.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.items = items;
	}
}
