/*
 * A hostile Monster that takes its goals from ModMobs.fight and its attributes from
 * ModMobs.attributes, and overrides four sound hooks with its own registered sounds. init must run
 * after the ROO entity type is registered, because it calls get on the registry object to set the
 * ground spawn rule. createAttributes returns the shared builder for this type.
 */
package net.mcreator.roomod.entity;

import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.mcreator.roomod.init.RooMod1194ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RooEntity extends Monster {
	/**
	 * The packet is ignored and the call delegates to the typed constructor with the registered
	 * ROO type.
	 */
	public RooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RooMod1194ModEntities.ROO.get(), world);
	}

	public RooEntity(EntityType<RooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		ModMobs.fight(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return RooMod1194ModSounds.ROOVIVO.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This hook plays ROOANDANDO itself, at volume 0.15 and pitch 1, rather than returning a
		// sound; pos and blockIn are unused.
		this.m_5496_(RooMod1194ModSounds.ROOANDANDO.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return RooMod1194ModSounds.ROODANADO.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RooMod1194ModSounds.ROOMUERTO.get();
	}

	public static void init() {
		// Spawns on the ground, with heights from the motion-blocking heightmap that skips leaves,
		// and each spawn is checked by Monster's static predicate m_219013_.
		SpawnPlacements.m_21754_(RooMod1194ModEntities.ROO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return ModMobs.attributes();
	}
}
