// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	/**
	 * The value is ignored in this stub, unlike Minecraft, whose orb keeps it as the experience it
	 * gives.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_7678_(x, y, z, 0, 0);
	}
}
