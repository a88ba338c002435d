// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	/**
	 * Stub records every registration in one static map, unlike NeoForge's events.
	 */
	public static final HashMap<Object, Supplier<?>> REGISTERED = new HashMap<>();

	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, Supplier<?> provider) {
			REGISTERED.put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {
			REGISTERED.put(layer, supplier);
		}
	}
}
