/*
 * Passes class_4719.field_21676 and the fence block's exact property chain to class_2349.
 */
package com.alsanor.block;

import net.minecraft.*;

public class CrystalianFenceGateBlock extends class_2349 {
	public CrystalianFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51369());
	}
}
