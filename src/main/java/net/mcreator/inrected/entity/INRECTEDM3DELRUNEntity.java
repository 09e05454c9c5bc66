/*
 * GeckoLib hostile mob registered as INRECTEDM_3_DELRUN. It carries the same texture name as
 * INRECTEDM3DELEntity and records ground spawn placement with Monster's default attributes. Its
 * one extra behaviour is a spawn hook that calls INRECTEDM3DELRUNOnInitialEntitySpawnProcedure
 * after the superclass hook.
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
import software.bernie.geckolib.animatable.*;

// GeckoLib mob sharing INRECTEDM3DEL's files; runs its spawn hook on its first spawn.
public class INRECTEDM3DELRUNEntity extends Monster implements GeoEntity {
	/**
	 * Never reassigned here, so every instance reports this name, the same one INRECTEDM3DELEntity
	 * uses.
	 */
	private String texture = "inrectedmod3l";

	public INRECTEDM3DELRUNEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is rebuilt from the registered
		// INRECTEDM_3_DELRUN type.
		this(InrectedModEntities.INRECTEDM_3_DELRUN.get(), world);
	}

	public INRECTEDM3DELRUNEntity(EntityType<INRECTEDM3DELRUNEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result passes back untouched, so the procedure's work happens after the
		// normal spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets no arguments, so it has no reference to this entity, its world or its
		// position.
		INRECTEDM3DELRUNOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(InrectedModEntities.INRECTEDM_3_DELRUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
