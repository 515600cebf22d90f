/*
 * Places the mod's features into small hand-built levels and checks both the returned flag and the
 * blocks left behind, then cross-checks each feature's worldgen JSON. stone fills a 5×5×5 cube
 * around the origin, place runs a feature at the origin with a fixed random seed, and count
 * tallies one block type inside that same cube.
 */
package net.mcreator.roomod.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import example.RooModExample;
import net.mcreator.roomod.RegistriesTest;
import net.mcreator.roomod.init.RooMod1194ModBlocks;
import net.mcreator.roomod.init.RooMod1194ModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		RooModExample.load();
	}

	/**
	 * Fills x, y and z from -2 to 2, which is 125 blocks of f_50069_, using flag 2 on every
	 * m_7731_ call.
	 */
	static ServerLevel stone(net.minecraft.resources.ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension, new StructureTemplateManager());
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, FC config) {
		// Seed 1 keeps placement repeatable; the unchecked cast lets any feature be called with
		// the given configuration type.
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), new BlockPos(0, 0, 0), config));
	}

	/**
	 * Only looks inside the cube that stone fills, so blocks placed outside it are not counted.
	 */
	static long count(ServerLevel level, Block block) {
		long n = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void theOrePlacesInTheOverworldOnlyAndOnStone() {
		Block ore = RooMod1194ModBlocks.MINERALDEGEMAHELADA.get();
		// Targets only f_50069_, through BlockMatchTest, with size 8.
		OreConfiguration config = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_())), 8);
		ServerLevel overworld = stone(Level.f_46428_);
		assertTrue(place(RooMod1194ModFeatures.MINERALDEGEMAHELADA.get(), overworld, config));
		assertTrue(count(overworld, ore) > 0);
		ServerLevel nether = stone(Level.f_46429_);
		// f_46429_ must refuse the ore and change no block, even though its stone is the same.
		assertFalse(place(RooMod1194ModFeatures.MINERALDEGEMAHELADA.get(), nether, config));
		assertEquals(0, count(nether, ore));
		ServerLevel air = new ServerLevel(Level.f_46428_, new StructureTemplateManager());
		// An empty level gives the ore nothing to replace, so placement must report false.
		assertFalse(place(RooMod1194ModFeatures.MINERALDEGEMAHELADA.get(), air, config));
	}

	@Test
	void aStructurePlacesItsOwnTemplateOnTheSurfaceAndNothingWithoutOne() {
		ServerLevel level = stone(Level.f_46428_);
		// With no casaroo template saved, the feature must return false and leave (0, 3, 0) as
		// f_50016_.
		assertFalse(place(RooMod1194ModFeatures.CASAROO.get(), level, NoneFeatureConfiguration.f_67737_));
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 3, 0)).m_60734_());

		// The second level shares the first level's m_215082_ manager, so the template filled from
		// it is visible to the first level.
		ServerLevel saved = new ServerLevel(Level.f_46428_, level.m_215082_());
		saved.m_7731_(new BlockPos(10, 0, 10), RooMod1194ModBlocks.BLOQUEPATATERO.get().m_49966_(), 2);
		// Captures a 1×1×1 region at (10, 0, 10), holding BLOQUEPATATERO, under the id casaroo.
		level.m_215082_().m_230359_(new ResourceLocation("roo_mod1_19_4", "casaroo")).fillFromWorld(saved, new BlockPos(10, 0, 10), new BlockPos(1, 1, 1));
		// ISLA still fails, because only the casaroo template now exists.
		assertFalse(place(RooMod1194ModFeatures.ISLA.get(), level, NoneFeatureConfiguration.f_67737_));
		assertTrue(place(RooMod1194ModFeatures.CASAROO.get(), level, NoneFeatureConfiguration.f_67737_));
		// The top of the stone is at y = 2, so the single block lands at y = 3, just above the
		// surface.
		assertEquals(RooMod1194ModBlocks.BLOQUEPATATERO.get(), level.m_8055_(new BlockPos(0, 3, 0)).m_60734_());

		ServerLevel nether = new ServerLevel(Level.f_46429_, level.m_215082_());
		// The manager is the same but the dimension is f_46429_, and the saved template alone does
		// not let the feature place there.
		assertFalse(place(RooMod1194ModFeatures.CASAROO.get(), nether, NoneFeatureConfiguration.f_67737_));
	}

	@Test
	void eachFeatureReachesTheOverworldThroughItsData() {
		// Walks every key in FEATURES without a namespace filter and reads three JSON files for
		// each by path; a missing file makes json throw.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			String name = id.m_135815_();
			JsonObject configured = RegistriesTest.json("data/roo_mod1_19_4/worldgen/configured_feature/" + name + ".json");
			assertEquals(id.toString(), configured.get("type").getAsString());
			JsonObject placed = RegistriesTest.json("data/roo_mod1_19_4/worldgen/placed_feature/" + name + ".json");
			assertEquals(id.toString(), placed.get("feature").getAsString());
			// The ore uses a different placement list, so only the other features must have
			// exactly these three types in this order.
			if (!name.equals("mineraldegemahelada"))
				assertEquals(List.of("minecraft:rarity_filter", "minecraft:in_square", "minecraft:biome"), placed.getAsJsonArray("placement").asList().stream().map(p -> p.getAsJsonObject().get("type").getAsString()).toList());
			JsonObject modifier = RegistriesTest.json("data/roo_mod1_19_4/forge/biome_modifier/" + name + ".json");
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			assertEquals(id.toString(), modifier.get("features").getAsString());
		}
		// The ore's first target must match stone and must place the MINERALDEGEMAHELADA block by
		// its registry id.
		JsonObject target = RegistriesTest.json("data/roo_mod1_19_4/worldgen/configured_feature/mineraldegemahelada.json").getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals("minecraft:stone", target.getAsJsonObject("target").get("block").getAsString());
		assertEquals(RooMod1194ModBlocks.MINERALDEGEMAHELADA.getId().toString(), target.getAsJsonObject("state").get("Name").getAsString());
	}
}
