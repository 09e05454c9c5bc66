/*
 * GeckoLib hostile mob registered as INRECTEDM_3_DEL, with no behaviour beyond Monster's own. It
 * carries a texture name for its model and records ground spawn placement checked by Monster's
 * m_219013_. createAttributes supplies Monster's default attribute builder.
 */
package net.mcreator.inrected.entity;

import net.mcreator.inrected.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;

// GeckoLib mob; its model reads the skin from getTexture().
public class INRECTEDM3DELEntity extends Monster implements GeoEntity {
	/**
	 * Never reassigned in this class, so getTexture returns this same name for every instance.
	 */
	private String texture = "inrectedmod3l";

	public INRECTEDM3DELEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is rebuilt from the registered
		// INRECTEDM_3_DEL type.
		this(InrectedModEntities.INRECTEDM_3_DEL.get(), world);
	}

	public INRECTEDM3DELEntity(EntityType<INRECTEDM3DELEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
		SpawnPlacements.m_21754_(InrectedModEntities.INRECTEDM_3_DEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
