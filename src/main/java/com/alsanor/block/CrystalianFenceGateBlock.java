package com.alsanor.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

/**
 * Same values as the fence, with oak's wood type.
 */
public class CrystalianFenceGateBlock extends class_2349 {
	public CrystalianFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51369());
	}
}
