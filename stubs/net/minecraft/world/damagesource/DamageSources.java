// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_, null, null);
	}

	public DamageSource m_268989_() {
		return new DamageSource(DamageTypes.f_268671_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268464_, mob, mob);
	}
}
