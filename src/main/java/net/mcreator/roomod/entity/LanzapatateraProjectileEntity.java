/*
 * Projectile on the LANZAPATATERA_PROJECTILE type that uses ModArrowEntity unchanged; unlike
 * ElpotatoneitorProjectileEntity it does not implement ItemSupplier. shoot builds one owned by the
 * shooter and hands it to ModArrowEntity.fire.
 */
package net.mcreator.roomod.entity;

import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LanzapatateraProjectileEntity extends ModArrowEntity {
	/**
	 * Calls super directly with the registered type rather than this(...), reaching the same
	 * ModArrowEntity constructor and ignoring the packet.
	 */
	public LanzapatateraProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RooMod1194ModEntities.LANZAPATATERA_PROJECTILE.get(), world);
	}

	public LanzapatateraProjectileEntity(EntityType<? extends LanzapatateraProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LanzapatateraProjectileEntity(EntityType<? extends LanzapatateraProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the arrow after fire has aimed it at twice the power, set damage and knockback,
	 * barred pickup and spawned it; power 2 gives launch speed 4.
	 */
	public static LanzapatateraProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new LanzapatateraProjectileEntity(RooMod1194ModEntities.LANZAPATATERA_PROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
