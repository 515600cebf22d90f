/*
 * Same pattern as SrEventos1Entity, but it runs SrEventos2AlGenerarseProcedure once the superclass
 * has handled the spawn. The procedure's effect never reaches the returned group data, which is
 * the superclass value as is. Goals and attributes come from ModMobs, and init registers the
 * ground spawn placement for SR_EVENTOS_2, so that type must already be registered.
 */
package net.mcreator.roomod.entity;

import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.mcreator.roomod.procedures.SrEventos2AlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SrEventos2Entity extends Monster {
	public SrEventos2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RooMod1194ModEntities.SR_EVENTOS_2.get(), world);
	}

	public SrEventos2Entity(EntityType<SrEventos2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		ModMobs.fight(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The default spawn handling completes before the procedure, and its return value is the
		// one passed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The world is passed as the accessor the spawn gave, together with the entity's current
		// x, y and z.
		SrEventos2AlGenerarseProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(RooMod1194ModEntities.SR_EVENTOS_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return ModMobs.attributes();
	}
}
