// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Only this one air block counts as air here; Minecraft also counts cave air and void air.
		return block == Blocks.f_50016_;
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return block.properties.destroyTime;
	}
}
