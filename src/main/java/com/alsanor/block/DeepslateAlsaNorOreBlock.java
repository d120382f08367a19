/*
 * Block built from the received properties with class_2498.field_29033 via method_9626, then
 * method_9629(1.0f, 10f) and method_29292().
 */
package com.alsanor.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeepslateAlsaNorOreBlock extends class_2248 {
	public DeepslateAlsaNorOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(1.0f, 10f).method_29292());
	}
}
