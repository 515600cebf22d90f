/*
 * Shared mob setup: attributes gives one fixed builder, wander adds strolling, looking and
 * floating at priorities 2 to 4, and fight adds melee and targeting at priority 1 before calling
 * wander, so every fighting mob also wanders.
 */
package net.mcreator.roomod.entity;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;

/**
 * What the mod's mobs share: the plain attribute set, and the goal set of their category.
 */
final class ModMobs {
	/**
	 * Private constructor; the class holds only static helpers.
	 */
	private ModMobs() {
	}

	static AttributeSupplier.Builder attributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ to 0.3, f_22276_ to 10, f_22284_ to 0 and
		// f_22281_ to 3; every mob returning this shares these numbers.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	// Creatures and ambient mobs stroll, look around and float.
	static void wander(PathfinderMob mob) {
		// Priority 2 leaves room for fight's priority-1 goals, which outrank strolling when both
		// can run.
		mob.f_21345_.m_25352_(2, new RandomStrollGoal(mob, 1));
		mob.f_21345_.m_25352_(3, new RandomLookAroundGoal(mob));
		mob.f_21345_.m_25352_(4, new FloatGoal(mob));
	}

	// Monsters also attack players in melee and fight back when hurt.
	static void fight(PathfinderMob mob) {
		// Melee at speed 1.2 and priority 1 comes before the wander goals; the target selector
		// gets players at 1 and the last attacker at 2.
		mob.f_21345_.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false));
		mob.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(mob, Player.class, false));
		mob.f_21346_.m_25352_(2, new HurtByTargetGoal(mob));
		wander(mob);
	}
}
