/*
 * Sign block tied to CRYSTALIAN_SIGN_WOOD_TYPE. CrystalianWallSignBlock uses the same wood type
 * and settings chain, and also copies two values from the block registered from this class.
 */
package com.alsanor.block;

import com.alsanor.init.AlsanorJavaModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CrystalianSignBlock extends class_2508 {
	public CrystalianSignBlock(class_4970.class_2251 properties) {
		super(AlsanorJavaModWoodTypes.CRYSTALIAN_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013()
						.method_51368(class_2766.field_12651).method_51369());
	}
}
