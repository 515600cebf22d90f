// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** Which blocks a vein replaces with what, and how many it tries. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> targets;
	public final int size;

	/**
	 * Has no chance to discard blocks exposed to air, which Minecraft's OreConfiguration holds as
	 * a third value.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.targets = targets;
		this.size = size;
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
