/*
 * A ModTier.SWORD sword, damage 3 and speed -2.4, that applies a procedure to each target it hits.
 */
package net.mcreator.roomod.item;

import net.mcreator.roomod.procedures.EspadadepatatasardientesAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class EspadadepatatasardientesItem extends SwordItem {
	public EspadadepatatasardientesItem() {
		super(ModTier.SWORD, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs first; the procedure only gets the struck entity, and the superclass
		// boolean is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadadepatatasardientesAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
