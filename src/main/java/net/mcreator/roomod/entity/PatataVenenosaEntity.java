/*
 * Mob on the PATATA_VENENOSA type with only the ModMobs wandering goals and the shared attributes;
 * it spawns on the ground under the Mob::m_217057_ check and adds no other behaviour.
 */
package net.mcreator.roomod.entity;

import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PatataVenenosaEntity extends PathfinderMob {
	public PatataVenenosaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from RooMod1194ModEntities.PATATA_VENENOSA; nothing is read from the
		// packet.
		this(RooMod1194ModEntities.PATATA_VENENOSA.get(), world);
	}

	public PatataVenenosaEntity(EntityType<PatataVenenosaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Only strolling, looking and floating at priorities 2 to 4; there are no target goals.
		ModMobs.wander(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RooMod1194ModEntities.PATATA_VENENOSA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return ModMobs.attributes();
	}
}
