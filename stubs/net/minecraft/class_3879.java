// Stand-in for Model.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
	protected final class_630 field_54014;
	/**
	 * Drops the layer factory, which Minecraft keeps.
	 */
	public class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) { field_54014 = root; }
	public class_630 method_63512() { return field_54014; }
}
