package com.alsanor.block;

import com.alsanor.init.AlsanorJavaModBlocks;

import net.minecraft.*;

/**
 * Built on the planks' state, so CRYSTALIAN_PLANKS must be registered first.
 */
public class CrystalianStairsBlock extends class_2510 {
	public CrystalianStairsBlock(class_4970.class_2251 properties) {
		// CRYSTALIAN_PLANKS is read here at construction; if it is still null, this throws
		// NullPointerException.
		super(AlsanorJavaModBlocks.CRYSTALIAN_PLANKS.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013());
	}
}
