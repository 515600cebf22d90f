/*
 * A projectile that extends ModArrowEntity and, as an ItemSupplier, supplies an item stack for
 * itself. The static shoot builds one owned by the shooting entity and hands it to the inherited
 * fire together with the caller's power, damage and knockback. ModRangedItem reaches shoot through
 * a method reference.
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

public class PotatorProjectileEntity extends ModArrowEntity implements ItemSupplier {
	/**
	 * The packet is never read: the type always comes from the POTATOR_PROJECTILE registry entry.
	 */
	public PotatorProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RooMod1194ModEntities.POTATOR_PROJECTILE.get(), world);
	}

	public PotatorProjectileEntity(EntityType<? extends PotatorProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PotatorProjectileEntity(EntityType<? extends PotatorProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of the item f_42620_ is built on every call.
		return new ItemStack(Items.f_42620_);
	}

	/**
	 * source is unused. entity is passed both to the constructor, as owner, and to fire.
	 */
	public static PotatorProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new PotatorProjectileEntity(RooMod1194ModEntities.POTATOR_PROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
