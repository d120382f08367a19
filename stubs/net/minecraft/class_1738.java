// Stand-in for ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	/**
	 * Drops everything but the settings, unlike Minecraft.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 s) { super(s); }
}
