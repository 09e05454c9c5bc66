/*
 * On the client only, registers the part trees that the three model classes build. Renderers later
 * bake those trees by the same layer keys.
 */
package net.mcreator.inrected.init;

import net.mcreator.inrected.client.model.ModelSpawnEpig;
import net.mcreator.inrected.client.model.Modelpig;
import net.mcreator.inrected.client.model.Modelplayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InrectedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key must match the one its renderer bakes, and createBodyLayer is
		// called by the game to produce the definition.
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(ModelSpawnEpig.LAYER_LOCATION, ModelSpawnEpig::createBodyLayer);
	}
}
