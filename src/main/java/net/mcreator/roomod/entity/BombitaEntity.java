/*
 * Creeper subtype that adds nothing of its own: both constructors yield a plain Creeper of the
 * BOMBITA type, and init registers its spawn placement on the ground with the Monster::m_219013_
 * check.
 */
package net.mcreator.roomod.entity;

import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BombitaEntity extends Creeper {
	/**
	 * The packet's contents are never read; the type always comes from
	 * RooMod1194ModEntities.BOMBITA.
	 */
	public BombitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RooMod1194ModEntities.BOMBITA.get(), world);
	}

	public BombitaEntity(EntityType<BombitaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RooMod1194ModEntities.BOMBITA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
