// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A level keeps its blocks, its entities and the sounds played in it; nothing ticks by itself. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", "overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", "the_nether");

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Every write is kept and reported as success here, with no height check, neighbour update
		// or use of flags; Minecraft's setBlock can refuse a write and then returns false.
		blocks.put(pos, state);
		return true;
	}

	/** The height just above the column's top block. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type and gives 0 for an empty column; in Minecraft the types skip
		// different blocks, and an empty column gives the level's minimum height.
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(0);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the sound on either side and ignores the player, volume and pitch; Minecraft's
		// server sends it to nearby players other than the given one.
		sounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public List<PlayedSound> playedSounds() {
		return List.copyOf(sounds);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}
