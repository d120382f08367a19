// Stand-in for FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
	/**
	 * Drops the stew effect and its duration.
	 */
	public class_2356(class_6880<?> stewEffect, float seconds, class_4970.class_2251 s) { super(s); }
}
