/*
 * Defines a harmful mob effect whose per-tick hook passes the affected entity and its f_19853_
 * level to SangradoEfectoConElTickActivoProcedure, which holds the actual behaviour.
 */
package net.mcreator.roomod.potion;

import net.mcreator.roomod.procedures.SangradoEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SangradoMobEffect extends MobEffect {
	public SangradoMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SangradoEfectoConElTickActivoProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never suppresses the
		// m_6742_ hook.
		return true;
	}
}
