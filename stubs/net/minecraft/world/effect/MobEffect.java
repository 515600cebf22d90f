// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** The effect's work on its bearer, on the ticks m_6584_ picks. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, while Minecraft's regeneration, for one, ticks through this.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
