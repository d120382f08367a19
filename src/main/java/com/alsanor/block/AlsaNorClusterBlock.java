package com.alsanor.block;

import com.alsanor.init.AlsanorJavaModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5542;

/**
 * A cluster 7 high and 3 in from the sides; otherwise the same as AlsaNorBudBlock.
 */
public class AlsaNorClusterBlock extends class_5542 {
	public AlsaNorClusterBlock(class_4970.class_2251 properties) {
		super(7f, 3f, properties.method_9626(class_2498.field_27197).method_9632(1.5f).method_50012(class_3619.field_15971));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(AlsanorJavaModBlocks.GREEN_CRYSTAL_CLUSTER, class_1921.method_23581());
	}
}
