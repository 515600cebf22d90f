/*
 * Applies the SANGRADO effect to a PATATA for three ticks and counts the health lost per m_8119_
 * tick, then calls the tick procedure with nulls.
 */
package net.mcreator.roomod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RooModExample;
import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.mcreator.roomod.init.RooMod1194ModMobEffects;
import net.mcreator.roomod.procedures.SangradoEfectoConElTickActivoProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

class SangradoTest {
	@BeforeAll
	static void load() throws Exception {
		RooModExample.load();
	}

	@Test
	void aBleedingEntityLosesOneHealthEachTickUntilTheEffectEnds() {
		LivingEntity entity = RooMod1194ModEntities.PATATA.get().m_20615_(new ServerLevel(Level.f_46428_, new StructureTemplateManager()));
		float health = entity.m_21223_();
		// With duration 3 and amplifier 0, health drops by 1 on each of three ticks, 3 in all; the
		// effect is then gone, and a fourth tick changes nothing.
		entity.m_7292_(new MobEffectInstance(RooMod1194ModMobEffects.SANGRADO.get(), 3, 0, false, false));
		entity.m_8119_();
		assertEquals(health - 1, entity.m_21223_());
		entity.m_8119_();
		entity.m_8119_();
		assertEquals(health - 3, entity.m_21223_());
		assertFalse(entity.m_21023_(RooMod1194ModMobEffects.SANGRADO.get()));
		entity.m_8119_();
		assertEquals(health - 3, entity.m_21223_());
		// Passing null for both arguments must not throw; there is no assertion, so only an
		// exception would fail the test.
		SangradoEfectoConElTickActivoProcedure.execute(null, null);
	}
}
