// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks by their place relative to the template's corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Saves the non-air blocks of the box from corner to corner + size, as a structure block does. */
	public void fillFromWorld(LevelAccessor level, BlockPos corner, BlockPos size) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(corner.m_7918_(x, y, z));
					// Minecraft's fillFromWorld saves air blocks too and skips only a block it is
					// told to ignore.
					if (!state.m_60795_())
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Ignores pivot, settings and random; Minecraft applies the settings' rotation, mirror and
		// processors when placing.
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
