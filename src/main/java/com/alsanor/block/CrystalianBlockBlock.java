/*
 * Block whose constructor layers method_9629(1f, 10f) and method_29292() onto the properties it
 * receives.
 */
package com.alsanor.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CrystalianBlockBlock extends class_2248 {
	public CrystalianBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
