/*
 * Supplies GeckoLib with the geometry, animation and texture for INRECTEDM3DEL entities, where
 * only the texture varies per entity.
 */
package net.mcreator.inrected.entity.model;

import net.mcreator.inrected.entity.INRECTEDM3DELEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class INRECTEDM3DELModel extends GeoModel<INRECTEDM3DELEntity> {
	@Override
	public ResourceLocation getAnimationResource(INRECTEDM3DELEntity entity) {
		return new ResourceLocation("inrected", "animations/inrectedmod3l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(INRECTEDM3DELEntity entity) {
		return new ResourceLocation("inrected", "geo/inrectedmod3l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(INRECTEDM3DELEntity entity) {
		// The file name comes from the entity, so a getTexture() value of "abc" resolves to
		// inrected:textures/entities/abc.png.
		return new ResourceLocation("inrected", "textures/entities/" + entity.getTexture() + ".png");
	}
}
