/*
 * Item subclass with no extra behaviour that passes its properties straight to the parent
 * constructor.
 */
package com.alsanor.item;

import net.minecraft.class_1792;

public class AlsaNorShardItem extends class_1792 {
	public AlsaNorShardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
