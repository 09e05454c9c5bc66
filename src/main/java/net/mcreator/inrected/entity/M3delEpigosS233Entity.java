/*
 * Plain hostile mob registered as M_3DEL_EPIGOS_S_233, with no behaviour beyond Monster's own. The
 * packet constructor rebuilds it from the registered type, and init records ground spawn placement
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

// Pig mob drawn with Modelpig.
public class M3delEpigosS233Entity extends Monster {
	/**
	 * The packet argument is unused; only the world is passed on.
	 */
	public M3delEpigosS233Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(InrectedModEntities.M_3DEL_EPIGOS_S_233.get(), world);
	}

	public M3delEpigosS233Entity(EntityType<M3delEpigosS233Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InrectedModEntities.M_3DEL_EPIGOS_S_233.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
