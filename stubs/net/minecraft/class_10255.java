// Stand-in for AbstractBoatEntity.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_10255 {
	private final Supplier<class_1792> field_54442;
	/**
	 * Ignores type and world, unlike Minecraft.
	 */
	public class_10255(class_1299<? extends class_10255> type, class_1937 world, Supplier<class_1792> itemSupplier) { field_54442 = itemSupplier; }
	public class_1799 method_31480() { return new class_1799(field_54442.get()); }
}
