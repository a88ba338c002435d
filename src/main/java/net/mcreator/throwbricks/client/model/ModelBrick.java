/*
 * Holds brick dimensions; createBodyLayer always yields an 8 by 4 by 4 brick.
 */
package net.mcreator.throwbricks.client.model;

public record ModelBrick(int width, int height, int depth) {
	public static final String LAYER_LOCATION = "throw_bricks:model_brick#main";

	public static ModelBrick createBodyLayer() {
		return new ModelBrick(8, 4, 4);
	}
}
