/*
 * Draws the M3delEpigosS233 mob with the Modelpig part model and one fixed skin shared by every
 * instance.
 */
package net.mcreator.inrected.client.renderer;

import net.mcreator.inrected.client.model.Modelpig;
import net.mcreator.inrected.entity.M3delEpigosS233Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M3delEpigosS233Renderer extends MobRenderer<M3delEpigosS233Entity, Modelpig<M3delEpigosS233Entity>> {
	public M3delEpigosS233Renderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelpig.LAYER_LOCATION, so that layer definition must exist
		// before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelpig<M3delEpigosS233Entity>(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M3delEpigosS233Entity entity) {
		// The entity argument is unused, so no instance can pick a different skin here.
		return new ResourceLocation("inrected:textures/entities/pig2.png");
	}
}
