/*
 * Gives a living entity the mod's SANGRADO effect for 60 ticks, three seconds, at amplifier 0,
 * skipped when m_5776_ returns true.
 */
package net.mcreator.roomod.procedures;

import net.mcreator.roomod.init.RooMod1194ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuchillodellocoAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RooMod1194ModMobEffects.SANGRADO.get(), 60, 0, false, false));
	}
}
