/*
 * Gives GeckoLib the resources for INRECTEDM3DELRUN entities, reusing the same geometry and
 * animation files as INRECTEDM3DELModel.
 */
package net.mcreator.inrected.entity.model;

import net.mcreator.inrected.entity.INRECTEDM3DELRUNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class INRECTEDM3DELRUNModel extends GeoModel<INRECTEDM3DELRUNEntity> {
	@Override
	public ResourceLocation getAnimationResource(INRECTEDM3DELRUNEntity entity) {
		return new ResourceLocation("inrected", "animations/inrectedmod3l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(INRECTEDM3DELRUNEntity entity) {
		return new ResourceLocation("inrected", "geo/inrectedmod3l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(INRECTEDM3DELRUNEntity entity) {
		// The texture is picked per entity, so getTexture() returning "abc" gives
		// inrected:textures/entities/abc.png.
		return new ResourceLocation("inrected", "textures/entities/" + entity.getTexture() + ".png");
	}
}
