/*
 * Runs a set of independent random events each time a player finishes a server-side tick.
 * onPlayerTick passes the player's level, position and self to execute, which makes several
 * separate random rolls. Each roll that passes may place or clear blocks, send Bernie chat lines,
 * play a sound, spawn a mob when none of its type is near, or place a structure template. Every
 * position is an offset from the player's coordinates, and several events can fire in the same
 * tick.
 */
package net.mcreator.inrected.procedures;

import javax.annotation.Nullable;

import net.mcreator.inrected.InrectedMod;
import net.mcreator.inrected.entity.BernieEntity;
import net.mcreator.inrected.entity.INRECTEDM3DELEntity;
import net.mcreator.inrected.entity.SpawnEpigEntity;
import net.mcreator.inrected.init.InrectedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TalkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so filtering to one keeps each roll to
		// once per tick, and the client check keeps world changes on the server.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each roll passes when a draw between 1 and its bound rounds to 1, that is lies below
		// 1.5; with a bound of 600 that is about one tick in 1200.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 600)) == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Bernie> ups..."), false);
			// The lambda captures the original x, y and z, so five queued ticks later the same
			// spot is reset even if the player has moved.
			InrectedMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1200)) == 1) {
			// A box sized 4000 on each axis around the player serves as a presence check, so
			// Bernie is spawned only when none is already inside it.
			if (world.m_6443_(BernieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000d, 4000d, 4000d), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Bernie> Hi"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Bernie> can you come closer"), false);
				// The server branch plays the sound at the player's block; the client branch is
				// reached only through the public execute, since onPlayerTick skips client levels.
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inrected:funtimemusic")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inrected:funtimemusic")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Spawns 20 blocks along +x; the spawn call can return null, hence the check
					// before its velocity is set to zero.
					Entity entityToSpawn = InrectedModEntities.BERNIE.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 500)) == 1) {
			// Same presence check for SpawnEpig; the chat line is sent after the spawn attempt
			// whether or not the level is a ServerLevel.
			if (world.m_6443_(SpawnEpigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000d, 4000d, 4000d), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = InrectedModEntities.SPAWN_EPIG.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Bernie> I have Meat For you"), false);
			}
		}
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 700)) == 1) {
			if (world.m_6443_(Vindicator.class, AABB.m_165882_(new Vec3(x, y, z), 4000d, 4000d, 4000d), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					// Spawned 6 blocks along +x and turned to a random yaw from 0 up to 360
					// degrees.
					Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x + 6, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Bernie> Sorry But It is my job"), false);
			}
		}
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 1) {
			// The rarest spawn roll, with a bound of 3000, so about one tick in 6000, placing the
			// entity 15 blocks along +x.
			if (world.m_6443_(INRECTEDM3DELEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000d, 4000d, 4000d), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = InrectedModEntities.INRECTEDM_3_DEL.get().m_262496_(_level, BlockPos.m_274561_(x + 15, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Bernie> He Spawned"), false);
			}
		}
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 400)) == 1) {
			// Uses the same +15 x offset as the spawn above, with no presence check, so it can
			// overwrite whatever stands there.
			world.m_7731_(BlockPos.m_274561_(x + 15, y, z), Blocks.f_50752_.m_49966_(), 3);
		}
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 900)) == 1) {
			// y is the player's foot height, so these clear the block directly underfoot and the
			// one beneath it.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// Separate from the earlier 1200-bound roll, so the two events pass or fail independently.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 1200)) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Bernie> Crew"), false);
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("inrected", "sgashsdh"));
				// The template is looked up from the level's structure manager, and a null result
				// skips placement.
				if (template != null) {
					// Places the template with its origin 5 blocks along +x, with no rotation or
					// mirror, using the level's random source and flag 3.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 5, y, z), BlockPos.m_274561_(x + 5, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
