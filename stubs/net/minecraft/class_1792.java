// Stand-in for Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	public static class class_1793 {
		public int maxCount = 64;
		public class_5321<class_1792> field_54117;
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { field_54117 = key; return this; }
	}
}
