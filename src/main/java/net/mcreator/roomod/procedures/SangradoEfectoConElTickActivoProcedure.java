/*
 * A procedure an effect calls on every active tick.
 */
package net.mcreator.roomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SangradoEfectoConElTickActivoProcedure {
	/**
	 * Bleeding: each tick the entity bearing the effect is hurt by 1 from the generic source.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any damage is done; world is never used.
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
