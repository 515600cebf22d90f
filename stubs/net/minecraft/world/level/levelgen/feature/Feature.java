// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Discards the codec, which Minecraft's Feature keeps for its configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at the context's origin; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
