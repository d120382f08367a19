/*
 * Extends class_2323 with class_8177.field_42823, the same first argument the button uses, and
 * five settings chained onto the caller's properties; registerRenderLayer maps CRYSTALIAN_DOOR to
 * class_1921.method_23581().
 */
package com.alsanor.block;

import com.alsanor.init.AlsanorJavaModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class CrystalianDoorBlock extends class_2323 {
	public CrystalianDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_50013()
				.method_50012(class_3619.field_15971).method_51368(class_2766.field_12651));
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(AlsanorJavaModBlocks.CRYSTALIAN_DOOR, class_1921.method_23581());
	}
}
