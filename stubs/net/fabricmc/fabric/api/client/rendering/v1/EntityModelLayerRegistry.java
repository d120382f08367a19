// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public final class EntityModelLayerRegistry {
	public static final Map<class_5601, TexturedModelDataProvider> LAYERS = new LinkedHashMap<>();
	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) { LAYERS.put(modelLayer, provider); }
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
