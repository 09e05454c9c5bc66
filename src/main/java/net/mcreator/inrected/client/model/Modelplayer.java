/*
 * Subclass of Modelpig that adds only its own layer location, so it draws whatever root part it is
 * given, exactly as the pig model does.
 */
package net.mcreator.inrected.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Player model; blank placeholder mesh.
public class Modelplayer<T extends Entity> extends Modelpig<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("inrected", "modelplayer"), "main");

	public Modelplayer(ModelPart root) {
		super(root);
	}
}
