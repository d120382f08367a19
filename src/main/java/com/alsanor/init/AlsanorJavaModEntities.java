/*
 * Registers the two boat entity types under alsanor_java ids in load() and keeps them in static
 * fields that the boat items read.
 */
package com.alsanor.init;

import com.alsanor.entity.CrystalianBoatEntity;
import com.alsanor.entity.CrystalianChestBoatEntity;

import net.minecraft.*;

/**
 * Null until load() runs, before the boat items.
 */
public class AlsanorJavaModEntities {
	public static class_1299<CrystalianBoatEntity> CRYSTALIAN_BOAT;
	public static class_1299<CrystalianChestBoatEntity> CRYSTALIAN_CHEST_BOAT;

	public static void load() {
		CRYSTALIAN_BOAT = register("crystalian_boat", class_1299.class_1300.method_5903(CrystalianBoatEntity::new, class_1311.field_17715));
		CRYSTALIAN_CHEST_BOAT = register("crystalian_chest_boat",
				class_1299.class_1300.method_5903(CrystalianChestBoatEntity::new, class_1311.field_17715));
	}

	/**
	 * Both types go through here, so both get method_17687(1.375f, 0.5625f); one key both finishes
	 * the builder and names the registry entry, keeping the two in step.
	 */
	private static <T> class_1299<T> register(String registryname, class_1299.class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("alsanor_java", registryname));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_17687(1.375f, 0.5625f).method_5905(key));
	}
}
