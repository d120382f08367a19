/*
 * Extends class_2269 with class_8177.field_42823, 30 and three settings chained onto the caller's
 * properties.
 */
package com.alsanor.block;

import net.minecraft.*;

public class CrystalianButtonBlock extends class_2269 {
	public CrystalianButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9632(0.5f).method_9634().method_50012(class_3619.field_15971));
	}
}
