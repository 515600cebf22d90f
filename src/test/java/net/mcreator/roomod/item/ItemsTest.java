/*
 * Checks the mod's items against a shared overworld ServerLevel: the creative tab's contents,
 * food, melee and ranged effects, spawn eggs, recipes, discs, and tool and armour values. Most
 * tests call the item methods directly on an ItemStack and read the results from the player, the
 * target or the level. Tests that read level.entities() by index build their own fresh level,
 * because the shared one keeps every entity added by earlier tests.
 */
package net.mcreator.roomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RooModExample;
import net.mcreator.roomod.entity.BaculoProjectileEntity;
import net.mcreator.roomod.entity.ElpotatoneitorProjectileEntity;
import net.mcreator.roomod.entity.LanzapatateraProjectileEntity;
import net.mcreator.roomod.entity.OrejitasEntity;
import net.mcreator.roomod.entity.PotatorProjectileEntity;
import net.mcreator.roomod.init.RooMod1194ModBlocks;
import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.mcreator.roomod.init.RooMod1194ModItems;
import net.mcreator.roomod.init.RooMod1194ModMobEffects;
import net.mcreator.roomod.init.RooMod1194ModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		RooModExample.load();
	}

	/**
	 * Shared by every test of the class and never cleared, so entities added to it accumulate
	 * across tests.
	 */
	static ServerLevel level = new ServerLevel(Level.f_46428_, new StructureTemplateManager());

	@Test
	void theTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = RooModExample.tabs().get(new ResourceLocation("roo_mod1_19_4", "roo_mod"));
		assertEquals(Component.m_237115_("item_group.roo_mod1_19_4.roo_mod"), tab.m_40786_());
		assertEquals(RooMod1194ModItems.PATATAARDIENTE.get(), tab.m_40787_().m_41720_());
		// Items in tab order; the positions checked are the first three, index 7, and the last,
		// index 73 of 74.
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(74, items.size());
		assertEquals(List.of(RooMod1194ModItems.ESPADADEPATATAS.get(), RooMod1194ModItems.PATATAARDIENTE.get(), RooMod1194ModItems.ROO_SPAWN_EGG.get()), items.subList(0, 3));
		assertEquals(RooMod1194ModItems.BLOQUEDEGEMAHELADA.get(), items.get(7));
		assertEquals(RooMod1194ModItems.PIZZAATUN.get(), items.get(73));
		assertTrue(items.stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item) != null));
		// The SR_TROLEOS block must hand back the SR_TROLEOS item from m_5456_.
		assertEquals(RooMod1194ModItems.SR_TROLEOS.get(), RooMod1194ModBlocks.SR_TROLEOS.get().m_5456_());
	}

	@Test
	void eatingRunsTheFoodsProcedureOnTheEater() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack latitas = new ItemStack(RooMod1194ModItems.LATITA.get(), 2);
		// Eating one item from a stack of 2 must leave 1 and give the player an effect at
		// amplifier 2 plus a 200-tick effect.
		latitas.m_41720_().m_5922_(latitas, level, player);
		assertEquals(1, latitas.m_41613_());
		assertEquals(2, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(200, player.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(6, RooMod1194ModItems.LATITA.get().m_41473_().nutrition());
		assertTrue(RooMod1194ModItems.LATITA.get().m_41473_().meat());
		ItemStack caramelos = new ItemStack(RooMod1194ModItems.CARAMELOSGRANDES.get());
		caramelos.m_41720_().m_5922_(caramelos, level, player);
		// The same player is reused, so this only checks the f_19596_ duration set by the second
		// food.
		assertEquals(240, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void theKnifeMakesItsTargetBleedAndTheBurningSwordSetsItOnFire() {
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity target = RooMod1194ModEntities.PATATA.get().m_20615_(level);
		ItemStack knife = new ItemStack(RooMod1194ModItems.CUCHILLODELLOCO.get());
		// m_7579_ is called directly with the target and the attacker. The bleed shows only after
		// one m_8119_ tick, which drops the health to 9, and the knife's m_41773_ must then be 1.
		knife.m_41720_().m_7579_(knife, target, player);
		assertTrue(target.m_21023_(RooMod1194ModMobEffects.SANGRADO.get()));
		target.m_8119_();
		assertEquals(9, target.m_21223_());
		assertEquals(1, knife.m_41773_());
		ItemStack sword = new ItemStack(RooMod1194ModItems.ESPADADEPATATASARDIENTES.get());
		sword.m_41720_().m_7579_(sword, target, player);
		// The same target is reused, and m_20094_ must reach 300 after the sword's hook.
		assertEquals(300, target.m_20094_());
	}

	@Test
	void eachRangedWeaponFiresItsOwnProjectileOnRelease() {
		// The two lists are index-aligned: the weapon at index i must fire the projectile class at
		// index i.
		List<Class<?>> projectiles = List.of(LanzapatateraProjectileEntity.class, BaculoProjectileEntity.class, PotatorProjectileEntity.class, ElpotatoneitorProjectileEntity.class);
		List<Item> weapons = List.of(RooMod1194ModItems.LANZAPATATERA.get(), RooMod1194ModItems.BACULO.get(), RooMod1194ModItems.POTATOR.get(), RooMod1194ModItems.ELPOTATONEITOR.get());
		for (int i = 0; i < weapons.size(); i++) {
			// A fresh level per weapon keeps entities().get(0) pointing at this weapon's shot.
			ServerLevel shots = new ServerLevel(Level.f_46428_, new StructureTemplateManager());
			ServerPlayer player = new ServerPlayer(shots);
			ItemStack weapon = new ItemStack(weapons.get(i));
			player.m_21008_(InteractionHand.MAIN_HAND, weapon);
			// m_7203_ begins the use, and the stack it returns is passed to m_5551_ with 0; that
			// release must fire the shot and raise the weapon's m_41773_ to 1.
			ItemStack held = weapon.m_41720_().m_7203_(shots, player, InteractionHand.MAIN_HAND).object();
			held.m_41720_().m_5551_(held, shots, player, 0);
			assertInstanceOf(projectiles.get(i), shots.entities().get(0));
			assertEquals(1, weapon.m_41773_());
		}
	}

	@Test
	void eachSpawnEggNamesItsOwnMob() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_());
			}
		// 27 matches the number of non-MISC entity types counted in EntitiesTest.
		assertEquals(27, eggs);
	}

	@Test
	void theOldSmeltingRecipesMakeRegisteredItems() {
		for (String recipe : List.of("crafteopatataardiente", "patatameteoritoreipe")) {
			com.google.gson.JsonObject json = net.mcreator.roomod.RegistriesTest.json("data/roo_mod1_19_4/recipes/" + recipe + ".json");
			// Only the result string of each recipe file is checked, and it must resolve to a
			// registered item.
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("result").getAsString())) != null, recipe);
		}
	}

	@Test
	void theDiscsPlayTheirSongs() {
		assertEquals(RooMod1194ModSounds.OREJITASSONG.get(), ((RecordItem) RooMod1194ModItems.OREJITAS_DISC.get()).m_43051_());
		assertEquals(RooMod1194ModSounds.ROOSONG.get(), ((RecordItem) RooMod1194ModItems.ROOSONG.get()).m_43051_());
	}

	@Test
	void gemaheladaToolsAndTheOldArmoursKeepTheirValues() {
		Tier pickaxe = ((TieredItem) RooMod1194ModItems.GEMAHELADAHERRAMIENTAS_PICKAXE.get()).m_43314_();
		// Pins the pickaxe tier's five values in one list; ints and floats are compared with
		// equals, so 9f could not be written as 9.
		assertEquals(List.of(4, 1700, 9f, 0f, 14), List.of(pickaxe.m_6604_(), pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6631_(), pickaxe.m_6601_()));
		assertEquals(12, ((TieredItem) RooMod1194ModItems.GEMAHELADAHERRAMIENTAS_SHOVEL.get()).m_43314_().m_6601_());
		assertEquals(28, ((TieredItem) RooMod1194ModItems.GEMAHELADAHERRAMIENTAS_HOE.get()).m_43314_().m_6601_());
		assertTrue(pickaxe.m_6282_().test(new ItemStack(RooMod1194ModItems.GEMAHELADA.get())));
		// The item's m_41462_ must agree with the tier's 1700.
		assertEquals(1700, RooMod1194ModItems.GEMAHELADAHERRAMIENTAS_PICKAXE.get().m_41462_());
		// The lists follow the helmet, chestplate, leggings, boots order in which the items are
		// passed to defense.
		assertEquals(List.of(4, 10, 8, 4), defense(RooMod1194ModItems.ARMADURAHELADA_ARMOR_HELMET.get(), RooMod1194ModItems.ARMADURAHELADA_ARMOR_CHESTPLATE.get(),
				RooMod1194ModItems.ARMADURAHELADA_ARMOR_LEGGINGS.get(), RooMod1194ModItems.ARMADURAHELADA_ARMOR_BOOTS.get()));
		assertEquals(List.of(3, 5, 4, 2), defense(RooMod1194ModItems.ARMADURAROO_ARMOR_HELMET.get(), RooMod1194ModItems.ARMADURAROO_ARMOR_CHESTPLATE.get(),
				RooMod1194ModItems.ARMADURAROO_ARMOR_LEGGINGS.get(), RooMod1194ModItems.ARMADURAROO_ARMOR_BOOTS.get()));
		ArmorItem chest = (ArmorItem) RooMod1194ModItems.ARMADURAHELADA_ARMOR_CHESTPLATE.get();
		assertEquals(2f, chest.m_40401_().m_6651_());
		assertEquals(12, chest.m_40401_().m_6646_());
		// Written as 16 * 15 = 240 for the chestplate's m_41462_.
		assertEquals(16 * 15, chest.m_41462_());
	}

	/**
	 * Maps each item to its m_40404_ in argument order; an item that is not an ArmorItem throws
	 * ClassCastException.
	 */
	static List<Integer> defense(Item... armour) {
		return java.util.Arrays.stream(armour).map(item -> ((ArmorItem) item).m_40404_()).toList();
	}

	@Test
	void orejitasFollowsLatitaAndDropsIt() {
		OrejitasEntity orejitas = RooMod1194ModEntities.OREJITAS.get().m_20615_(level);
		// Takes the first goal at priority 1 and casts it to TemptGoal; if another goal came first
		// at that priority, the cast would fail.
		TemptGoal tempt = (TemptGoal) orejitas.f_21345_.getAvailableGoals().stream().filter(g -> g.priority() == 1).findFirst().orElseThrow().goal();
		assertTrue(tempt.items.test(new ItemStack(RooMod1194ModItems.LATITA.get())));
		assertFalse(tempt.items.test(new ItemStack(Items.f_42620_)));
		ServerLevel drops = new ServerLevel(Level.f_46428_, new StructureTemplateManager());
		OrejitasEntity dying = RooMod1194ModEntities.OREJITAS.get().m_20615_(drops);
		// 15 damage in a fresh level, matching the 15 health checked in EntitiesTest, so the first
		// entity there must be the dropped latita.
		dying.m_6469_(dying.m_269291_().m_269264_(), 15);
		assertEquals(RooMod1194ModItems.LATITA.get(), ((ItemEntity) drops.entities().get(0)).m_32055_().m_41720_());
	}
}
