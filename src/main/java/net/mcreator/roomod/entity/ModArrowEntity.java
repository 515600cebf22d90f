/*
 * Base for the mod's projectiles: subclasses add constructors and a static shoot that calls fire
 * to aim, configure and spawn the arrow, and every tick the inherited update runs before the
 * in-ground test removes it.
 */
package net.mcreator.roomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the mod's projectiles share: an arrow that cannot be picked up and is gone once in the
 * ground.
 */
public abstract class ModArrowEntity extends AbstractArrow {
	protected ModArrowEntity(EntityType<? extends ModArrowEntity> type, Level world) {
		super(type, world);
	}

	protected ModArrowEntity(EntityType<? extends ModArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a stack of this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first so f_36703_ reflects this tick's movement when tested.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	// Aims the arrow along the shooter's view at twice the power and adds it to the shooter's level.
	static <T extends ModArrowEntity> T fire(T arrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 view = entity.m_20252_(1);
		// The view vector supplies direction, power*2 the speed and 0 the spread; power 1.25 gives
		// 2.5 with no random deviation.
		arrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Every arrow that passes through fire is marked DISALLOWED for pickup.
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
