/*
 * A projectile built on ModArrowEntity that also supplies an item through ItemSupplier. shoot()
 * creates one owned by the shooting entity and hands it to the inherited fire() with the given
 * power, damage and knockback, returning fire()'s result.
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

public class BaculoProjectileEntity extends ModArrowEntity implements ItemSupplier {
	public BaculoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from BACULO_PROJECTILE, which must already be
		// registered.
		super(RooMod1194ModEntities.BACULO_PROJECTILE.get(), world);
	}

	public BaculoProjectileEntity(EntityType<? extends BaculoProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BaculoProjectileEntity(EntityType<? extends BaculoProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of Items.f_42620_ on every call.
		return new ItemStack(Items.f_42620_);
	}

	public static BaculoProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new BaculoProjectileEntity(RooMod1194ModEntities.BACULO_PROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
