/*
 * Extends class_2248 directly, adding method_9629(1f, 10f) and method_29292() to the caller's
 * properties; registerRenderLayer maps GREEN_CRYSTAL_SHARD_ORE to class_1921.method_23581() when
 * called.
 */
package com.alsanor.block;

import com.alsanor.init.AlsanorJavaModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class AlsaNorShardOreBlock extends class_2248 {
	public AlsaNorShardOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(AlsanorJavaModBlocks.GREEN_CRYSTAL_SHARD_ORE, class_1921.method_23581());
	}
}
