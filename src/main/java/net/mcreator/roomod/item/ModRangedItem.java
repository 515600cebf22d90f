/*
 * Subclasses supply a Shooter, usually a projectile's static shoot, and inherit the bow-style use.
 * Starting to use the item begins the hold and returns the held stack as a success. On release,
 * only on the server, the shooter gets power 1, damage 5 and knockback 5, and the stack then loses
 * durability out of its 100.
 */
package net.mcreator.roomod.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A weapon held like a bow: on release it fires its projectile and takes one point of wear.
 */
public abstract class ModRangedItem extends Item {
	private final Shooter shooter;

	protected ModRangedItem(Shooter shooter) {
		super(new Item.Properties().m_41503_(100));
		this.shooter = shooter;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The maximum use time is 72000; release never reads timeLeft, so the length of the hold
		// does not change the shot.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client, and any LivingEntity that is not a ServerPlayer, does nothing here.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			shooter.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Damage is applied after the shot, so the use that spends the last durability still
			// fires.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}

	// The projectile's static shoot.
	interface Shooter {
		void shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback);
	}
}
