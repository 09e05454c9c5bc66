/*
 * Plain hostile mob registered as SPAWN_EPIG, with no behaviour beyond Monster's own. The packet
 * constructor rebuilds it from the registered type, and init records ground spawn placement
 * checked by Monster's m_219013_. createAttributes returns Monster's default builder.
 */
package net.mcreator.inrected.entity;

import net.mcreator.inrected.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

// Pig mob drawn with ModelSpawnEpig.
public class SpawnEpigEntity extends Monster {
	/**
	 * The packet argument is unused; only the world is passed on.
	 */
	public SpawnEpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InrectedModEntities.SPAWN_EPIG.get(), world);
	}

	public SpawnEpigEntity(EntityType<SpawnEpigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InrectedModEntities.SPAWN_EPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
