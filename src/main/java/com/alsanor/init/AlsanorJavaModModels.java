/*
 * Client-only registry of three entity model layers: the green crystal helmet layer from its model
 * class, and two boat layers. The boat locations are constants defined here, and their shapes come
 * from class_554 methods. AlsanorJavaModEntityRenderers reads these same constants, so changing an
 * id here changes both the layer and the renderer that uses it.
 */
package com.alsanor.init;

import com.alsanor.client.model.Modelgreen_crystal_helmet;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class AlsanorJavaModModels {
	public static final class_5601 CRYSTALIAN_BOAT_LAYER_LOCATION = new class_5601(
			class_2960.method_60654("alsanor_java:boat/crystalian_boat"), "main");
	public static final class_5601 CRYSTALIAN_CHEST_BOAT_LAYER_LOCATION = new class_5601(
			class_2960.method_60654("alsanor_java:chest_boat/crystalian_chest_boat"), "main");

	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelgreen_crystal_helmet.LAYER_LOCATION, Modelgreen_crystal_helmet::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(CRYSTALIAN_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(CRYSTALIAN_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
