/*
 * Extends class_2354 with the planks block's three settings plus method_51369(), a chain the fence
 * gate repeats exactly.
 */
package com.alsanor.block;

import net.minecraft.*;

public class CrystalianFenceBlock extends class_2354 {
	public CrystalianFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51369());
	}
}
