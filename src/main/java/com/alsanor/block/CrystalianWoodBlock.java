/*
 * Extends class_2465 with the same three settings as CrystalianLogBlock.
 */
package com.alsanor.block;

import net.minecraft.*;

public class CrystalianWoodBlock extends class_2465 {
	public CrystalianWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f).method_50013());
	}
}
