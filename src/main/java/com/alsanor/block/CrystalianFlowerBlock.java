/*
 * Passes class_1294.field_5925, 5f and the caller's properties, with method_9632(0f),
 * method_9634() and two more settings chained on, to class_2356; registerRenderLayer maps
 * CRYSTALIAN_FLOWER to class_1921.method_23581().
 */
package com.alsanor.block;

import com.alsanor.init.AlsanorJavaModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class CrystalianFlowerBlock extends class_2356 {
	public CrystalianFlowerBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5925, 5f, properties.method_9626(class_2498.field_11535).method_9632(0f).method_9634()
				.method_50012(class_3619.field_15971));
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(AlsanorJavaModBlocks.CRYSTALIAN_FLOWER, class_1921.method_23581());
	}
}
