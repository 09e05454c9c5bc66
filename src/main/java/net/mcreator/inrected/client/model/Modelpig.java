/*
 * Entity model whose body layer is an empty 64 by 64 mesh with no cubes. Its animation hook is
 * empty, so rendering only forwards the root part it was built with, unposed, to the vertex
 * consumer.
 */
package net.mcreator.inrected.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Pig model; blank placeholder mesh.
public class Modelpig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("inrected", "modelpig"), "main");
	private final ModelPart root;

	public Modelpig(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are added to the MeshDefinition, so the baked root holds nothing to draw; 64
		// and 64 are the texture size handed over with it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay values pass through unchanged, so any tint comes from the
		// caller.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
