// Stand-in for AmethystClusterBlock.
package net.minecraft;

public class class_5542 extends class_2248 {
	/**
	 * Drops height and offset.
	 */
	public class_5542(float height, float offset, class_4970.class_2251 s) { super(s); }
}
