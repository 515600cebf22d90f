/*
 * Projectile on the ELPOTATONEITOR_PROJECTILE type that keeps ModArrowEntity's arrow behaviour and
 * also reports an item through ItemSupplier. shoot builds one owned by the shooter and passes it
 * to ModArrowEntity.fire, which aims it, sets damage and knockback, bars pickup and adds it to the
 * shooter's level.
 */
package net.mcreator.roomod.entity;

import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElpotatoneitorProjectileEntity extends ModArrowEntity implements ItemSupplier {
	/**
	 * Calls super directly with the registered type; nothing is read from the packet.
	 */
	public ElpotatoneitorProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RooMod1194ModEntities.ELPOTATONEITOR_PROJECTILE.get(), world);
	}

	public ElpotatoneitorProjectileEntity(EntityType<? extends ElpotatoneitorProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ElpotatoneitorProjectileEntity(EntityType<? extends ElpotatoneitorProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack of Items.f_42620_ is built on every call, so no caller shares another's
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42620_);
	}

	/**
	 * fire doubles power, so power 1.5 launches at 3.0 with no spread; the arrow returned is
	 * already in the level.
	 */
	public static ElpotatoneitorProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new ElpotatoneitorProjectileEntity(RooMod1194ModEntities.ELPOTATONEITOR_PROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
