/*
 * Draws the Bernie mob with the Modelplayer part model and one fixed skin shared by every
 * instance.
 */
package net.mcreator.inrected.client.renderer;

import net.mcreator.inrected.client.model.Modelplayer;
import net.mcreator.inrected.entity.BernieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BernieRenderer extends MobRenderer<BernieEntity, Modelplayer<BernieEntity>> {
	public BernieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree registered under Modelplayer.LAYER_LOCATION, and
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelplayer<BernieEntity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BernieEntity entity) {
		// The entity argument is ignored, so every Bernie uses this same texture.
		return new ResourceLocation("inrected:textures/entities/entityv2.png");
	}
}
