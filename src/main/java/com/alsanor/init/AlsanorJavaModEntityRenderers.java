/*
 * Registers one class_881 renderer for each boat entity type. The entity type fields are read when
 * clientLoad() runs. The lambdas run later, when the registry calls them with a context, and only
 * then read the layer location constants.
 */
package com.alsanor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;

/**
 * Client-only. Each renderer uses a layer location that AlsanorJavaModModels must have
 * registered first.
 */
@Environment(EnvType.CLIENT)
public class AlsanorJavaModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(AlsanorJavaModEntities.CRYSTALIAN_BOAT,
				context -> new class_881(context, AlsanorJavaModModels.CRYSTALIAN_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(AlsanorJavaModEntities.CRYSTALIAN_CHEST_BOAT,
				context -> new class_881(context, AlsanorJavaModModels.CRYSTALIAN_CHEST_BOAT_LAYER_LOCATION));
	}
}
