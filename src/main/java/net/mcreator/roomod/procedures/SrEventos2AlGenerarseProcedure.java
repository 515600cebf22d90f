/*
 * On a server level, spawns a snowball at the given point with a random yaw and no velocity set
 * here, then plays the mod's second sound. The m_5776_ flag chooses between m_5594_ through the
 * level and m_7785_ played locally with no distance delay. Any world that is not a Level gets
 * neither step.
 */
package net.mcreator.roomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SrEventos2AlGenerarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Snowball(EntityType.f_20477_, _level);
			// Random yaw of value times 360, pitch 0; a value of 0.5 gives 180 degrees.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Spawning happens after positioning so the snowball starts at the passed coordinates.
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Uses the NEUTRAL sound category at volume 1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roo_mod1_19_4:bosseventosfasedos")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roo_mod1_19_4:bosseventosfasedos")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
