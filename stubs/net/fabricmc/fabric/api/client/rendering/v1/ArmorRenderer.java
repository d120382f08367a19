// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new LinkedHashMap<>();
	static void register(ArmorRenderer renderer, class_1935... items) {
		for (class_1935 item : items)
			RENDERERS.put(item.method_8389(), renderer);
	}
	/**
	 * Draws nothing here; Fabric renders the model with the texture.
	 */
	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_3879 model, class_2960 texture) {}
	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10034 bipedEntityRenderState, class_1304 slot,
			int light, class_572<class_10034> contextModel);
}
