/*
 * Chest boat entity whose item comes from a lambda. AlsanorJavaModItems.CRYSTALIAN_CHEST_BOAT is
 * read when that supplier is called, not when the entity is built.
 */
package com.alsanor.entity;

import com.alsanor.init.AlsanorJavaModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class CrystalianChestBoatEntity extends class_7264 {
	public CrystalianChestBoatEntity(class_1299<CrystalianChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> AlsanorJavaModItems.CRYSTALIAN_CHEST_BOAT);
	}
}
