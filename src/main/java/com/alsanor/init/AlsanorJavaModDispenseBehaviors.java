/*
 * Binds each boat item to a class_2967 behavior built from the matching entity type. The item
 * fields and entity fields must both be set before load() runs.
 */
package com.alsanor.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class AlsanorJavaModDispenseBehaviors {
	public static void load() {
		class_2315.method_10009(AlsanorJavaModItems.CRYSTALIAN_BOAT, new class_2967(AlsanorJavaModEntities.CRYSTALIAN_BOAT));
		class_2315.method_10009(AlsanorJavaModItems.CRYSTALIAN_CHEST_BOAT, new class_2967(AlsanorJavaModEntities.CRYSTALIAN_CHEST_BOAT));
	}
}
