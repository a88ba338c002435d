/*
 * Client-only hook that registers the brick model's layer definition under its layer location, so
 * a renderer can look it up by that key.
 */
package net.mcreator.throwbricks.init;

import net.mcreator.throwbricks.client.model.ModelBrick;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThrowBricksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game builds the mesh when it calls it,
		// not at registration.
		event.registerLayerDefinition(ModelBrick.LAYER_LOCATION, ModelBrick::createBodyLayer);
	}
}
