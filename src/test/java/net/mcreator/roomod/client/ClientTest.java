/*
 * Builds, for every entity renderer the example provides, an entity of the matching type with
 * m_20615_ and records which texture the renderer names for it. It then checks that record against
 * the mod's entity registry. A second test bakes the Modelgordo layer and inspects its cubes.
 */
package net.mcreator.roomod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RooModExample;
import net.mcreator.roomod.client.model.Modelgordo;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		RooModExample.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachEntityTypeOfTheModGetsARendererNamingItsTexture() {
		ServerLevel level = new ServerLevel(Level.f_46428_, new StructureTemplateManager());
		Map<String, String> textures = new HashMap<>();
		// The map key is the registry id and the value is the ResourceLocation from m_5478_ as a
		// string; the unchecked cast lets any entity be passed to the renderer.
		RooModExample.renderers().forEach((type, renderer) -> textures.put(ForgeRegistries.ENTITY_TYPES.getKey(type).toString(), ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)).toString()));
		assertEquals(31, textures.size());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("roo_mod1_19_4:")).toList()), textures.keySet());
		// Only 28 of the 31 textures lie under textures/entities/, so three renderers name a
		// texture elsewhere; seven ids are then spot-checked by their exact path.
		assertEquals(28, textures.values().stream().filter(texture -> texture.startsWith("roo_mod1_19_4:textures/entities/")).count());
		for (String id : List.of("roo", "patata", "flat_eric", "gluttony", "minicreeper", "sr_eventos_3", "lanzapatatera_projectile"))
			assertEquals("roo_mod1_19_4:textures/entities/" + id + ".png", textures.get("roo_mod1_19_4:" + id));
	}

	@Test
	void modelgordoBakesTheOldModelsEightBoxesAndNoOtherPart() {
		ModelPart root = Modelgordo.createBodyLayer().m_171564_();
		List<ModelPart.Cube> cubes = root.m_171324_("bb_main").cubes;
		assertEquals(8, cubes.size());
		assertEquals(new ModelPart.Cube(0, 0, -6, -12, -5, 12, 12, 12), cubes.get(0));
		assertEquals(new ModelPart.Cube(0, 0, 1, -21, 0, 2, 3, 2), cubes.get(7));
		// m_171324_ throws NoSuchElementException for an unknown name, so this shows that no
		// "head" child was baked alongside bb_main.
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("head"));
	}
}
