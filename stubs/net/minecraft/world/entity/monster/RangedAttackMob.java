// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float distanceFactor);
}
