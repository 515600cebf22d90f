// Stand-in for Minecraft 1.19.4 (not the game's code): only what this mod and its example use.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<Snowball> f_20477_ = Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_("snowball");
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
