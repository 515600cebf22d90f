// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** From the shooter's eyes, owned by it; a player's arrow may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/** Sets off along x, y, z at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		// Inaccuracy is ignored in this stub; Minecraft adds a random spread scaled by it and
		// turns the arrow to face its path.
		m_20256_(direction.m_82490_(velocity / direction.m_82553_()));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
