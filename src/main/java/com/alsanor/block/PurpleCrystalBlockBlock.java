/*
 * Block built from the received properties with class_2498.field_27197 via method_9626 and
 * method_9629(1f, 10f), the same method_9629 arguments as the mud blocks.
 */
package com.alsanor.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PurpleCrystalBlockBlock extends class_2248 {
	public PurpleCrystalBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(1f, 10f));
	}
}
