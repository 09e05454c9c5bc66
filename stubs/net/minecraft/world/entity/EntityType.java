// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Vindicator> f_20493_ = new EntityType<>(Vindicator::new, new AttributeSupplier());
	private final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	public EntityType(EntityFactory<T> factory, AttributeSupplier attributes) {
		this.factory = factory;
		this.attributes = attributes;
	}
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.create(this, level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof Monster mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Category ignored; the setters below ignore their values too, unlike Minecraft and Forge.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {return new Builder<>(factory);}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {return this;}
		public Builder<T> setTrackingRange(int range) {return this;}
		public Builder<T> setUpdateInterval(int interval) {return this;}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {return this;}
		public Builder<T> m_20719_() {return this;}
		public Builder<T> m_20699_(float width, float height) {return this;}
		public EntityType<T> m_20712_(String id) {return new EntityType<>(factory, null);}
	}
}
