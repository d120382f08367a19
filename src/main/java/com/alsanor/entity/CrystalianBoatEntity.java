package com.alsanor.entity;

import com.alsanor.init.AlsanorJavaModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

/**
 * The item is supplied lazily, so AlsanorJavaModItems.CRYSTALIAN_BOAT is read only when
 * needed, not when the entity is constructed.
 */
public class CrystalianBoatEntity extends class_1690 {
	public CrystalianBoatEntity(class_1299<CrystalianBoatEntity> type, class_1937 world) {
		super(type, world, () -> AlsanorJavaModItems.CRYSTALIAN_BOAT);
	}
}
