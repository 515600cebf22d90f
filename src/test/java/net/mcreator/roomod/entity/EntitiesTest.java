/*
 * Exercises the mod's entity types inside freshly built ServerLevel and ClientLevel objects, which
 * record the entities added and the sounds played so the tests can read those effects back. Each
 * test creates entities with m_20615_ and drives them through hurt, tick, spawn or shooting calls.
 * It then inspects health, mob effects, boss bars, recorded sounds and new entities.
 */
package net.mcreator.roomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import example.RooModExample;
import net.mcreator.roomod.RegistriesTest;
import net.mcreator.roomod.init.RooMod1194ModEntities;
import net.mcreator.roomod.init.RooMod1194ModSounds;
import net.mcreator.roomod.procedures.SrEventos1AlGenerarseProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		RooModExample.load();
	}

	/**
	 * A new level per call keeps entities and sounds from earlier tests out of the lists that are
	 * read by index, such as playedSounds().get(0).
	 */
	static ServerLevel server() {
		return new ServerLevel(Level.f_46428_, new StructureTemplateManager());
	}

	/**
	 * Matches a goal only when it is a NearestAttackableTargetGoal whose targetType is exactly
	 * Player.class; a goal aimed at any other class is not counted.
	 */
	static boolean attacksPlayers(Mob mob) {
		return mob.f_21346_.getAvailableGoals().stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class);
	}

	@Test
	void eachTypeBuildsItsOwnEntityOnBothSidesAndEachMobHasItsSetup() {
		ServerLevel level = server();
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The registry holds other namespaces too, and only the mod's types are checked and
			// counted.
			if (!id.m_135827_().equals("roo_mod1_19_4"))
				continue;
			assertEquals(type, type.m_20615_(level).m_6095_(), id.toString());
			// The type must also rebuild itself through customClientSpawn from a spawn message, so
			// that both sides yield the same type.
			assertEquals(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel(Level.f_46428_)).m_6095_(), id.toString());
			// MISC types are skipped from here on because only the remaining ones are cast to Mob;
			// a non-MISC type that is not a Mob would fail the cast.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			Mob mob = (Mob) type.m_20615_(level);
			// Every counted mob needs default attributes, must have m_21233_ equal to m_21223_ on
			// creation, and must use ON_GROUND spawn placement.
			assertTrue(DefaultAttributes.m_22297_(type) != null, id.toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			// MinijitasEntity is expected to target players whatever its category, and any other
			// mob only when it is a MONSTER.
			boolean fights = type.m_20674_() == MobCategory.MONSTER || mob instanceof MinijitasEntity;
			assertEquals(fights, attacksPlayers(mob), id.toString());
		}
		assertEquals(27, mobs);
		LivingEntity roo = RooMod1194ModEntities.ROO.get().m_20615_(level);
		assertEquals(10, roo.m_21233_());
		assertEquals(0.3, roo.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(3, roo.m_21133_(Attributes.f_22281_));
		assertEquals(26, RooMod1194ModEntities.BOMBIN.get().m_20615_(level).m_21233_());
	}

	@Test
	void theHurtHooksGiveTheirEffectsAndTheHurtStillLands() {
		LivingEntity tecno = RooMod1194ModEntities.PATATATECNOLOGICAMOB.get().m_20615_(server());
		// m_6469_ must still report the hit as landed after the hook adds its effects: 2 damage
		// takes the health to 8, and the two effects last 100 and 60 ticks.
		assertTrue(tecno.m_6469_(tecno.m_269291_().m_269264_(), 2));
		assertEquals(8, tecno.m_21223_());
		assertEquals(100, tecno.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(60, tecno.m_21124_(MobEffects.f_19609_).m_19557_());
		LivingEntity fuerte = RooMod1194ModEntities.PATATATECNOFUERTE.get().m_20615_(server());
		fuerte.m_6469_(fuerte.m_269291_().m_269264_(), 1);
		// One point of damage is enough to give PATATATECNOFUERTE the effect at amplifier 3.
		assertEquals(3, fuerte.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void minijitasIsRewardedForAKillOnly() {
		ServerLevel level = server();
		MinijitasEntity minijitas = RooMod1194ModEntities.MINIJITAS.get().m_20615_(level);
		LivingEntity victim = RooMod1194ModEntities.PATATA.get().m_20615_(level);
		// Two hits of 5 come from the same source. Nothing is granted after the first; after the
		// second, both effects appear and the f_19596_ one lasts 120 ticks, so the reward waits
		// for the kill rather than for any hit.
		victim.m_6469_(victim.m_269291_().m_269333_(minijitas), 5);
		assertFalse(minijitas.m_21023_(MobEffects.f_19605_));
		victim.m_6469_(victim.m_269291_().m_269333_(minijitas), 5);
		assertTrue(minijitas.m_21023_(MobEffects.f_19605_));
		assertTrue(minijitas.m_21023_(MobEffects.f_19600_));
		assertEquals(120, minijitas.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void theSrEventosBringTheirEventWhenSpawnedOnAServer() {
		ServerLevel level = server();
		// All three bosses spawn at the same spot in one level, so entities build up, and later
		// checks only look for one entity of the right kind with anyMatch.
		RooMod1194ModEntities.SR_EVENTOS_1.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20183_().equals(new BlockPos(4, 64, 4))));
		assertEquals(RooMod1194ModSounds.BOOSSREVENTOS.get(), level.playedSounds().get(0).sound());
		RooMod1194ModEntities.SR_EVENTOS_2.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof Snowball));
		RooMod1194ModEntities.SR_EVENTOS_3.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ExperienceOrb));
		// The three spawn sounds must be the only ones recorded, in spawn order; only the third is
		// checked for the HOSTILE source.
		assertEquals(List.of(RooMod1194ModSounds.BOOSSREVENTOS.get(), RooMod1194ModSounds.BOSSEVENTOSFASEDOS.get(), RooMod1194ModSounds.SREVENTOSFASETRES.get()),
				level.playedSounds().stream().map(Level.PlayedSound::sound).toList());
		assertEquals(SoundSource.HOSTILE, level.playedSounds().get(2).source());

		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Run directly on a client level, the procedure adds no entity but still records its sound
		// with source NEUTRAL and the three numbers it was given.
		SrEventos1AlGenerarseProcedure.execute(client, 1, 2, 3);
		assertTrue(client.entities().isEmpty());
		assertEquals(new Level.PlayedSound(RooMod1194ModSounds.BOOSSREVENTOS.get(), SoundSource.NEUTRAL, 1, 2, 3), client.playedSounds().get(0));
	}

	@Test
	void bombinShowsItsHealthOnAGreenBarToThePlayersThatSeeIt() {
		ServerLevel level = server();
		BombinEntity bombin = RooMod1194ModEntities.BOMBIN.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		bombin.m_6457_(player);
		// The bar sits in the private field bossInfo and is reached by reflection; m_6457_ must
		// have put the player on it.
		ServerBossEvent bar = (ServerBossEvent) findBar(bombin);
		assertEquals(BossEvent.BossBarColor.GREEN, bar.color);
		assertEquals(java.util.Set.of(player), bar.getPlayers());
		bombin.m_6469_(bombin.m_269291_().m_269264_(), 13);
		// 13 damage against the 26 checked earlier gives 13 / 26 = 0.5; the progress is read after
		// an m_8119_ tick.
		bombin.m_8119_();
		assertEquals(0.5f, bar.getProgress());
		bombin.m_6452_(player);
		assertTrue(bar.getPlayers().isEmpty());
		assertFalse(bombin.m_6785_(1000));
		// A second 13 brings the total to 26, after which a dropped ItemEntity holding f_42403_
		// must be in the level.
		bombin.m_6469_(bombin.m_269291_().m_269264_(), 13);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42403_));
		assertEquals(new ResourceLocation("entity.creeper.hurt"), bombin.m_7975_(null).m_11660_());
	}

	/**
	 * Reads the private field by its name "bossInfo", so renaming that field breaks the test; any
	 * reflection failure becomes an AssertionError.
	 */
	static Object findBar(BombinEntity bombin) {
		try {
			java.lang.reflect.Field field = BombinEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			return field.get(bombin);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void orejitasTakesNoArrowOrFallDamage() {
		ServerLevel level = server();
		OrejitasEntity orejitas = RooMod1194ModEntities.OREJITAS.get().m_20615_(level);
		assertEquals(15, orejitas.m_21223_());
		Entity arrow = RooMod1194ModEntities.BACULO_PROJECTILE.get().m_20615_(level);
		// A damage source whose entity is a BACULO_PROJECTILE and the m_268989_ source are both
		// refused, while the generic source lands: 15 - 4 = 11.
		assertFalse(orejitas.m_6469_(new DamageSource(DamageTypes.f_268433_, arrow, null), 4));
		assertFalse(orejitas.m_6469_(orejitas.m_269291_().m_268989_(), 4));
		assertTrue(orejitas.m_6469_(orejitas.m_269291_().m_269264_(), 4));
		assertEquals(11, orejitas.m_21223_());
		// The biome modifier's spawners entry must name OREJITAS by its registry id, with weight
		// 10.
		JsonObject spawner = RegistriesTest.json("data/roo_mod1_19_4/forge/biome_modifier/orejitas_spawn.json").getAsJsonObject("spawners");
		assertEquals(RooMod1194ModEntities.OREJITAS.getId().toString(), spawner.get("type").getAsString());
		assertEquals(10, spawner.get("weight").getAsInt());
	}

	@Test
	void aMobPlaysTheSoundsNamedAfterIt() {
		ServerLevel level = server();
		RooEntity roo = RooMod1194ModEntities.ROO.get().m_20615_(level);
		assertEquals(RooMod1194ModSounds.ROOVIVO.get(), roo.m_7515_());
		assertEquals(RooMod1194ModSounds.ROODANADO.get(), roo.m_7975_(null));
		assertEquals(RooMod1194ModSounds.ROOMUERTO.get(), roo.m_5592_());
		// The step sound is read back from the level's record, and it must be the first sound
		// played there.
		roo.m_7355_(roo.m_20183_(), null);
		assertEquals(RooMod1194ModSounds.ROOANDANDO.get(), level.playedSounds().get(0).sound());
		SoundEvent hurt = RooMod1194ModEntities.MINIJITAS.get().m_20615_(level).m_7975_(null);
		assertEquals(RooMod1194ModSounds.MINIJITASDANADO.get(), hurt);
	}

	@Test
	void shootFiresAnArrowAlongTheShootersView() {
		ServerLevel level = server();
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0, 64, 0, 90, 0);
		// With 90 passed as the fourth m_7678_ argument, the shot must move at -3 on x and 0 on z,
		// following the player's facing; the 5 and the 2 must come back from m_36789_ and
		// m_150123_.
		PotatorProjectileEntity arrow = PotatorProjectileEntity.shoot(level, player, level.m_213780_(), 1.5f, 5, 2);
		assertTrue(level.entities().contains(arrow));
		Vec3 motion = arrow.m_20184_();
		assertEquals(-3, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(5, arrow.m_36789_());
		assertEquals(2, arrow.m_150123_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
		assertEquals(player, arrow.m_19749_());
		assertEquals(Items.f_42620_, ((ItemSupplier) arrow).m_7846_().m_41720_());
		// LanzapatateraProjectileEntity.shoot must return its own class, not the class of
		// PotatorProjectileEntity.
		assertInstanceOf(LanzapatateraProjectileEntity.class, LanzapatateraProjectileEntity.shoot(level, player, level.m_213780_(), 1, 1, 0));
	}
}
