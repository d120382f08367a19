package com.alsanor.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * The stairs, slab, fence and gate share these values.
 */
public class CrystalianPlanksBlock extends class_2248 {
	public CrystalianPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013());
	}
}
