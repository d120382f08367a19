// Stand-in for SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	/**
	 * Drops material, damage and speed.
	 */
	public class_1829(class_9886 material, float damage, float speed, class_1792.class_1793 s) { super(s); }
}
