/*
 * On the client only, binds each of the five registered entity types to the renderer constructor
 * that draws it.
 */
package net.mcreator.inrected.init;

import net.mcreator.inrected.client.renderer.BernieRenderer;
import net.mcreator.inrected.client.renderer.INRECTEDM3DELRUNRenderer;
import net.mcreator.inrected.client.renderer.INRECTEDM3DELRenderer;
import net.mcreator.inrected.client.renderer.M3delEpigosS233Renderer;
import net.mcreator.inrected.client.renderer.SpawnEpigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InrectedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this event
		// fires. Each method reference is called later with a renderer context.
		event.registerEntityRenderer(InrectedModEntities.SPAWN_EPIG.get(), SpawnEpigRenderer::new);
		event.registerEntityRenderer(InrectedModEntities.BERNIE.get(), BernieRenderer::new);
		event.registerEntityRenderer(InrectedModEntities.M_3DEL_EPIGOS_S_233.get(), M3delEpigosS233Renderer::new);
		event.registerEntityRenderer(InrectedModEntities.INRECTEDM_3_DEL.get(), INRECTEDM3DELRenderer::new);
		event.registerEntityRenderer(InrectedModEntities.INRECTEDM_3_DELRUN.get(), INRECTEDM3DELRUNRenderer::new);
	}
}
