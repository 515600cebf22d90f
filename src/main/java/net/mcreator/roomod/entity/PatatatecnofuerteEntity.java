/*
 * Wandering mob on the PATATATECNOFUERTE type with shared ModMobs goals and attributes that runs
 * PatatatecnofuerteAlSerHeridaProcedure on itself each time m_6469_ is called, then defers to the
 * inherited handling; it spawns on the ground under the Mob::m_217057_ check.
 */
package net.mcreator.roomod.entity;

import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.mcreator.roomod.procedures.PatatatecnofuerteAlSerHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PatatatecnofuerteEntity extends PathfinderMob {
	public PatatatecnofuerteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from RooMod1194ModEntities.PATATATECNOFUERTE; the packet is unused.
		this(RooMod1194ModEntities.PATATATECNOFUERTE.get(), world);
	}

	public PatatatecnofuerteEntity(EntityType<PatatatecnofuerteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// wander only: strolling, looking and floating, with no target goals.
		ModMobs.wander(this);
	}

	/**
	 * The procedure runs before super and on every call, whether or not super then accepts the
	 * damage, and it receives neither source nor amount; the result is whatever super returns.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		PatatatecnofuerteAlSerHeridaProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RooMod1194ModEntities.PATATATECNOFUERTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return ModMobs.attributes();
	}
}
