/*
 * Runs both registration hooks against stub events, then reads their suppliers back from the
 * shared REGISTERED map.
 */
package net.mcreator.throwbricks.init;

import static net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public class ClientTest {
	public void testBuildsBrickModelAndRenderer() {
		ThrowBricksModModels.registerLayerDefinitions(new RegisterLayerDefinitions());
		ThrowBricksModEntityRenderers.registerEntityRenderers(new RegisterRenderers());
		// Appending "" turns the two Object results into one string of their record toString
		// outputs.
		String built = REGISTERED.get("throw_bricks:model_brick#main").get() + "" + REGISTERED.get("throw_bricks:brick").get();
		// The message shows the actual string on failure; asserts run only with -ea.
		assert built.equals("ModelBrick[width=8, height=4, depth=4]BrickRenderer[model=ModelBrick[width=8, height=4, depth=4]]") : built;
	}
}
