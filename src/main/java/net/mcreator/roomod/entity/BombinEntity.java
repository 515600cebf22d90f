/*
 * A Witch subclass that adds melee and targeting goals, drops an extra item and shows a boss bar.
 * Its goals are added on top of the Witch's own. The bar's players follow two ServerPlayer
 * callbacks, and m_8024_ refreshes the bar's progress. init() registers an on-ground spawn
 * placement for the BOMBIN type.
 */
package net.mcreator.roomod.entity;

import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A witch that fights in melee as well as with the witch's own ranged attack, shown as a green boss
 * bar to the players that see it.
 */
public class BombinEntity extends Witch implements RangedAttackMob {
	/**
	 * The title is read from m_5446_() once, when this field initializer runs just after the Witch
	 * constructor returns. Nothing in this class changes it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public BombinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RooMod1194ModEntities.BOMBIN.get(), world);
	}

	public BombinEntity(EntityType<BombinEntity> type, Level world) {
		super(type, world);
		// Assigned after super(), so it replaces whatever value the Witch constructor left in
		// f_21364_.
		f_21364_ = 3;
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps every goal the Witch adds. The goals below join the same two
		// selectors: target goals go into f_21346_ and the rest into f_21345_.
		super.m_8099_();
		// Melee at speed factor 1.2. It shares priority 1 in f_21345_ with the ranged goal added
		// last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest Player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Speed factor 1.25, a 20-tick attack interval and a radius of 10. The attack itself is
		// the Witch's, since this class does not override it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The Witch drops come first. Then one stack of Items.f_42403_ is always added, whatever
		// the looting level or recent hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7515_() {
		return null;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves to minecraft, so this looks up the vanilla creeper
		// sound in the registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Runs the Witch handling first, then passes the same player to bossInfo.m_6543_. The
		// paired override below does the same with m_6539_, so the bar's players follow these two
		// calls.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed after super on every call as the quotient m_21223_() / m_21233_(). For
		// example, 15 over 30 sets the progress to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Calls get() on BOMBIN, so the type must already be registered. It uses the ON_GROUND
		// type, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(RooMod1194ModEntities.BOMBIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
