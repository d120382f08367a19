// Stand-in for ArmorMaterials.
package net.minecraft;

public class class_1740 {
	public static final class_1741 field_7892 = new class_1741();
}
