/*
 * Uses the same settings chain as CrystalianMudBlock: class_2498.field_27202 through method_9626,
 * then method_9629(1f, 10f).
 */
package com.alsanor.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class LowerCrystalianMudBlock extends class_2248 {
	public LowerCrystalianMudBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27202).method_9629(1f, 10f));
	}
}
