/*
 * On the client, before each in-game GUI render, asks JumpscareDisplayOverlayIngameProcedure about
 * the player held in Minecraft's f_91074_. When the answer is true, it blits jumpscare.png over
 * the whole scaled window.
 */
package net.mcreator.inrected.client.screens;

import net.mcreator.inrected.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

// Shows the jumpscare while the player has effect r_052663.
@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpscareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled size is passed as both the draw size and the texture size, so the full image
		// maps onto the screen; for example, a 427 by 240 window gets one 427 by 240 blit at 0,0.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (JumpscareDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("inrected", "textures/screens/jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
