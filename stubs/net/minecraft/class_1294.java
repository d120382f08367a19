// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<Object> field_5925 = class_6880.method_40223(null);
}
