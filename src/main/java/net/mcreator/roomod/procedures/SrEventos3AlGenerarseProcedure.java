/*
 * Drops an experience orb on a server level, then plays the mod's third sound at the same point
 * under the HOSTILE category, choosing m_5594_ or local m_7785_ by the level's m_5776_ result.
 */
package net.mcreator.roomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SrEventos3AlGenerarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// HOSTILE, not NEUTRAL as in the other two procedures, so it follows that volume
				// setting.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roo_mod1_19_4:sreventosfasetres")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roo_mod1_19_4:sreventosfasetres")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
