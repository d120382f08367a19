/*
 * Block built from the received properties with class_2498.field_27202 through method_9626 and
 * method_9629(1f, 10f).
 */
package com.alsanor.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrystalianMudBlock extends class_2248 {
	public CrystalianMudBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27202).method_9629(1f, 10f));
	}
}
