/*
 * A PathfinderMob that hands its goals to ModMobs.wander and its attribute builder to
 * ModMobs.attributes. Its three sound overrides return the mod's AMBROCIOVIVO, AMBROCIODANO and
 * AMBROCIOMUERTO entries. init() registers a spawn placement for the AMBROCIO type and needs that
 * type registered first.
 */
package net.mcreator.roomod.entity;

import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.mcreator.roomod.init.RooMod1194ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmbrocioEntity extends PathfinderMob {
	public AmbrocioEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The type comes from the AMBROCIO registry entry,
		// which must already be registered when this constructor runs.
		this(RooMod1194ModEntities.AMBROCIO.get(), world);
	}

	public AmbrocioEntity(EntityType<AmbrocioEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		ModMobs.wander(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return RooMod1194ModSounds.AMBROCIOVIVO.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound is returned for every DamageSource.
		return RooMod1194ModSounds.AMBROCIODANO.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RooMod1194ModSounds.AMBROCIOMUERTO.get();
	}

	public static void init() {
		// Registers the ON_GROUND type with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(RooMod1194ModEntities.AMBROCIO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return ModMobs.attributes();
	}
}
