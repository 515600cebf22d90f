/*
 * Passes 15 to m_20254_ on any non-null entity, living or not, with no m_5776_ check.
 */
package net.mcreator.roomod.procedures;

import net.minecraft.world.entity.Entity;

public class EspadadepatatasardientesAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
