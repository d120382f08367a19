// Stand-in for Items.
package net.minecraft;

import java.util.function.*;

public class class_1802 {
	public static class_1792 method_7989(class_2248 block) { return method_63748(block, class_1747::new, new class_1792.class_1793()); }
	public static class_1792 method_63748(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory,
			class_1792.class_1793 settings) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)),
				itemSettings -> factory.apply(block, itemSettings), settings);
	}
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory,
			class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			blockItem.method_7713(class_1792.field_8003, item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
