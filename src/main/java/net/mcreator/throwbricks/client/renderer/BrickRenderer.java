/*
 * Renderer record whose no-argument constructor wraps a freshly built brick model.
 */
package net.mcreator.throwbricks.client.renderer;

import net.mcreator.throwbricks.client.model.ModelBrick;

public record BrickRenderer(ModelBrick model) {
	public BrickRenderer() {
		this(ModelBrick.createBodyLayer());
	}
}
