/*
 * Wall hanging sign block with the same wood type and settings chain as
 * CrystalianHangingSignBlock. It also copies method_26162() and method_63499() from
 * AlsanorJavaModBlocks.CRYSTALIAN_HANGING_SIGN. That field must already be registered when this
 * constructor runs, or the calls on it throw a NullPointerException.
 */
package com.alsanor.block;

import com.alsanor.init.AlsanorJavaModBlocks;
import com.alsanor.init.AlsanorJavaModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class CrystalianWallHangingSignBlock extends class_7715 {
	public CrystalianWallHangingSignBlock(class_4970.class_2251 properties) {
		super(AlsanorJavaModWoodTypes.CRYSTALIAN_HANGING_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_40313).method_9632(1f).method_9634().method_50013()
						.method_51368(class_2766.field_12651).method_51369()
						.method_63502(AlsanorJavaModBlocks.CRYSTALIAN_HANGING_SIGN.method_26162())
						.method_63501(AlsanorJavaModBlocks.CRYSTALIAN_HANGING_SIGN.method_63499()));
	}
}
