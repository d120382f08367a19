/*
 * Builds on class_5542 exactly as AlsaNorBudBlock does, except that the first float is 7f, not 4f;
 * registerRenderLayer maps GREEN_CRYSTAL_CLUSTER to class_1921.method_23581().
 */
package com.alsanor.block;

import com.alsanor.init.AlsanorJavaModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class AlsaNorClusterBlock extends class_5542 {
	public AlsaNorClusterBlock(class_4970.class_2251 properties) {
		super(7f, 3f, properties.method_9626(class_2498.field_27197).method_9632(1.5f).method_50012(class_3619.field_15971));
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(AlsanorJavaModBlocks.GREEN_CRYSTAL_CLUSTER, class_1921.method_23581());
	}
}
