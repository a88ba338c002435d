/*
 * Client-only hook that binds the brick entity type to BrickRenderer when the renderer
 * registration event fires.
 */
package net.mcreator.throwbricks.init;

import net.mcreator.throwbricks.client.renderer.BrickRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThrowBricksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BRICK.get() needs the entity registry already filled; the constructor reference is a
		// factory the game calls to build the renderer.
		event.registerEntityRenderer(ThrowBricksModEntities.BRICK.get(), BrickRenderer::new);
	}
}
