// Stand-in for DimensionTypes.
package net.minecraft;

public class class_7134 {
	public static final class_5321<class_2874> field_37666 = new class_5321<>(class_2960.method_60654("dimension_type"),
			class_2960.method_60654("overworld"));
}
