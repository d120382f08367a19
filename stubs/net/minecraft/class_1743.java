// Stand-in for AxeItem.
package net.minecraft;

public class class_1743 extends class_1792 {
	/**
	 * Drops everything but the settings, unlike Minecraft.
	 */
	public class_1743(class_9886 material, float damage, float speed, class_1792.class_1793 s) { super(s); }
}
