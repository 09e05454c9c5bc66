/*
 * Draws the SpawnEpig mob with the ModelSpawnEpig part model and a single fixed skin for all
 * instances.
 */
package net.mcreator.inrected.client.renderer;

import net.mcreator.inrected.client.model.ModelSpawnEpig;
import net.mcreator.inrected.entity.SpawnEpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnEpigRenderer extends MobRenderer<SpawnEpigEntity, ModelSpawnEpig<SpawnEpigEntity>> {
	public SpawnEpigRenderer(EntityRendererProvider.Context context) {
		// The part tree is taken from ModelSpawnEpig.LAYER_LOCATION; 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new ModelSpawnEpig<SpawnEpigEntity>(context.m_174023_(ModelSpawnEpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnEpigEntity entity) {
		// Every instance gets this texture, whatever the entity passed in.
		return new ResourceLocation("inrected:textures/entities/pig.png");
	}
}
