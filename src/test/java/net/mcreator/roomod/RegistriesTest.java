/*
 * Checks, after the shared example load, that the mod's registries hold exactly the expected
 * entries and that the JSON resources on the test classpath agree with them. The ids helper
 * reduces a Forge registry to the mod's short names, and json reads a classpath resource as a Gson
 * object. The tests cross these two sources, for example by turning each block name into a loot
 * table path; other test classes reuse json with the same path convention.
 */
package net.mcreator.roomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.RooModExample;
import net.mcreator.roomod.init.RooMod1194ModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistriesTest {
	/**
	 * Runs once before any test of the class, because every assertion here reads registries that
	 * must already be filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		RooModExample.load();
	}

	/**
	 * Keeps only keys whose m_135827_ is "roo_mod1_19_4" and collects their m_135815_ values into
	 * a set, so entries of other namespaces are ignored and order is lost.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("roo_mod1_19_4")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/**
	 * Prepends "/" so the path is read from the classpath root; a missing resource gives a null
	 * stream, and the InputStreamReader constructor then throws NullPointerException.
	 */
	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(RegistriesTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void theLoadRegistersEachRegistryOfTheStart() {
		// Sounds are only counted, while the other registries below must match their name sets
		// exactly, so any extra or missing entry fails.
		assertEquals(28, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(Set.of("bloquedegemahelada", "mineraldegemahelada", "cabezaloco", "bloquepatatero", "bloqueuniversal", "sr_troleos"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("mineraldegemahelada", "isla", "casaroo", "casaoso", "temploloco", "patatas", "casabombin"), ids(ForgeRegistries.FEATURES));
		assertEquals(Set.of("sangrado"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("bombi_cuadro", "potatos", "potatodos", "latitacuadro", "pesadilla"), ids(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnPathAndDefined() {
		JsonObject definitions = json("assets/roo_mod1_19_4/sounds.json");
		for (String path : ids(ForgeRegistries.SOUND_EVENTS)) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("roo_mod1_19_4", path));
			assertEquals(new ResourceLocation("roo_mod1_19_4", path), sound.m_11660_());
			assertTrue(definitions.has(path), path);
		}
	}

	@Test
	void eachBlockDropsItselfAndEachPaintingIsPlaceable() {
		for (String block : ids(ForgeRegistries.BLOCKS)) {
			// Builds the loot table path from the block's short name and checks only the first
			// pool, its first entry and its first condition.
			JsonObject pool = json("data/roo_mod1_19_4/loot_tables/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals("roo_mod1_19_4:" + block, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
			assertTrue(ids(ForgeRegistries.ITEMS).contains(block), block);
		}
		// Compared as sets after the namespace is prefixed, so the tag must list every painting
		// variant and nothing more, in any order.
		Set<String> placeable = json("data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).collect(Collectors.toSet());
		assertEquals(ids(ForgeRegistries.PAINTING_VARIANTS).stream().map(path -> "roo_mod1_19_4:" + path).collect(Collectors.toSet()), placeable);
	}

	@Test
	void bloquedegemaheladaTakesTheOldBlocksValues() {
		Block block = RooMod1194ModBlocks.BLOQUEDEGEMAHELADA.get();
		// Pins four values of the block and its default state to fixed numbers, so any change to
		// its properties must be mirrored here.
		assertEquals(Material.f_76279_, block.m_49966_().m_60767_());
		assertEquals(SoundType.f_56743_, block.m_49962_(block.m_49966_()));
		assertEquals(2f, block.m_49966_().m_60800_(null, null));
		assertEquals(10f, block.m_7325_());
	}

	@Test
	void theTabTitleHasItsLangEntry() {
		assertTrue(json("assets/roo_mod1_19_4/lang/en_us.json").has("item_group.roo_mod1_19_4.roo_mod"));
	}
}
