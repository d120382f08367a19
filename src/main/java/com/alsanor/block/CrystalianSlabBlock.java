/*
 * Extends class_2482 with the planks block's three settings, unchanged.
 */
package com.alsanor.block;

import net.minecraft.*;

public class CrystalianSlabBlock extends class_2482 {
	public CrystalianSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013());
	}
}
