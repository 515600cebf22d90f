/*
 * Creature on the OREJITAS type with its own goal list, attributes and drop rather than the
 * ModMobs ones: it is drawn to LATITA, fights only what hurt it, adds a LATITA stack to its drops
 * and refuses some damage before the inherited handling. It spawns on the ground under the
 * Mob::m_217057_ check.
 */
package net.mcreator.roomod.entity;

import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.mcreator.roomod.init.RooMod1194ModItems;
import net.mcreator.roomod.init.RooMod1194ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Creature that follows latita, fights back when hurt, drops latita and takes no arrow or fall
 * damage.
 */
public class OrejitasEntity extends PathfinderMob {
	public OrejitasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered OREJITAS type is used; the packet is not read.
		this(RooMod1194ModEntities.OREJITAS.get(), world);
	}

	public OrejitasEntity(EntityType<OrejitasEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * TemptGoal for LATITA at speed 1.5 leads at priority 1, then melee at 1.2, stroll, look and
	 * float; HurtByTargetGoal is the only target goal, so with these goals alone melee has a
	 * target only after something hurts it.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1.5, Ingredient.m_43929_(RooMod1194ModItems.LATITA.get()), true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * super runs first so the inherited drops still happen, then one LATITA stack is added
	 * whatever the looting level or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RooMod1194ModItems.LATITA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return RooMod1194ModSounds.OREJITASVIVO.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return RooMod1194ModSounds.OREJITASDANO.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RooMod1194ModSounds.OREJITASMUERTO.get();
	}

	/**
	 * Both rejections return false before super, so none of the inherited damage handling runs for
	 * them; the arrow test checks source.m_7640_(), so the mod's own ModArrowEntity projectiles
	 * are refused too.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RooMod1194ModEntities.OREJITAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Differs from ModMobs.attributes: f_22279_ is 0.1 instead of 0.3, f_22276_ 15 instead of 10,
	 * f_22281_ 5 instead of 3, and f_22284_ stays 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5);
	}
}
