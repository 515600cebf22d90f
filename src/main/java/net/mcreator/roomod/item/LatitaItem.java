/*
 * A food item whose override, run when eating is finished, passes the consumer to a procedure once
 * the normal consumption is done.
 */
package net.mcreator.roomod.item;

import net.mcreator.roomod.procedures.LatitaElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The old latita: 6 nutrition, 0.5 saturation, meat, stacks of 64.
 */
public class LatitaItem extends Item {
	public LatitaItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass computes the stack left after eating; the procedure then runs on entity
		// and cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LatitaElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
