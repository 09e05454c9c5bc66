/*
 * Hostile mob registered as BERNIE that hands its behaviour to two procedures, each called with
 * the entity. One runs after the superclass spawn hook m_6518_ returns, and the other after every
 * superclass m_6075_ update. init records ground spawn placement checked by Monster's m_219013_,
 * and createAttributes returns Monster's default builder.
 */
package net.mcreator.inrected.entity;

import net.mcreator.inrected.init.*;
import net.mcreator.inrected.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

// Bernie: named on his first spawn, and runs his tick procedure every tick.
public class BernieEntity extends Monster {
	/**
	 * Used for packet-based creation; the packet's contents are ignored and the entity is built
	 * from the registered BERNIE type.
	 */
	public BernieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InrectedModEntities.BERNIE.get(), world);
	}

	public BernieEntity(EntityType<BernieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// normal spawn setup and cannot change the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BernieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The superclass update runs first, so the procedure sees the entity's state after this
		// tick's normal update.
		super.m_6075_();
		BernieOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// With MOTION_BLOCKING_NO_LEAVES, natural spawns are placed against the highest
		// motion-blocking block that is not leaves.
		SpawnPlacements.m_21754_(InrectedModEntities.BERNIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
