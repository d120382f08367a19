/*
 * Client-only step that calls registerRenderLayer() on five block classes, each of which does its
 * own registration. Blocks not listed here, such as the signs, planks and mud, get no render layer
 * from this class.
 */
package com.alsanor.init;

import com.alsanor.block.CrystalianDoorBlock;
import com.alsanor.block.CrystalianFlowerBlock;
import com.alsanor.block.AlsaNorBudBlock;
import com.alsanor.block.AlsaNorClusterBlock;
import com.alsanor.block.AlsaNorShardOreBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AlsanorJavaModBlocksRenderers {
	public static void clientLoad() {
		AlsaNorShardOreBlock.registerRenderLayer();
		CrystalianDoorBlock.registerRenderLayer();
		CrystalianFlowerBlock.registerRenderLayer();
		AlsaNorBudBlock.registerRenderLayer();
		AlsaNorClusterBlock.registerRenderLayer();
	}
}
