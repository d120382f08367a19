// Stand-in for BoatItem.
package net.minecraft;

public class class_1749 extends class_1792 {
	/**
	 * Ignores the entity type, unlike Minecraft, which keeps it.
	 */
	public class_1749(class_1299<? extends class_10255> boatEntityType, class_1792.class_1793 s) { super(s); }
}
