// Stand-in for VerticallyAttachableBlockItem.
package net.minecraft;

import java.util.Map;

public class class_1827 extends class_1747 {
	protected final class_2248 field_8918;
	public class_1827(class_2248 block, class_2248 wallBlock, class_1792.class_1793 s) {
		super(block, s);
		field_8918 = wallBlock;
	}
	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		super.method_7713(map, item);
		map.put(field_8918, item);
	}
}
