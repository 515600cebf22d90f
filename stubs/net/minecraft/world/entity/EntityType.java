// Stand-in for Minecraft 1.19.4 (not its code).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;

import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<Snowball> f_20477_ = Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_("snowball");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20712_("item");
	/**
	 * A null factory makes creation throw here, while Minecraft's player type has a factory that
	 * gives null.
	 */
	public static final EntityType<ServerPlayer> f_20532_ = Builder.<ServerPlayer>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<ExperienceOrb> f_20570_ = Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20712_("experience_orb");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(EntityFactory<T> factory, MobCategory category, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.customClientFactory = customClientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Creates the entity at the block's centre, lets a mob finalize its spawn, and adds it. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		// Faces yaw 0 here, where Minecraft picks a random yaw; the half-block shift centres it,
		// so block (3, 64, -2) gives (3.5, 64, -1.5).
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// Keeps slashes in the path, which Minecraft turns into dots, and uses a different
		// fallback for an unregistered type; id mymod:zombie gives entity.mymod.zombie.
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	/** What the client builds from the server's spawn message. */
	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) {
		return customClientFactory != null ? customClientFactory.apply(message, level) : m_20615_(level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, customClientFactory);
		}
	}
}
