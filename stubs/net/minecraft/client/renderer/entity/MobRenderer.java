// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Monster, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	/**
	 * Zero pose, null buffer; Minecraft passes the frame's real values.
	 */
	public void render(T entity) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
	}
}
