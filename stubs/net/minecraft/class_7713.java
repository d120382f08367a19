// Stand-in for HangingSignBlock.
package net.minecraft;

public class class_7713 extends class_2248 {
	/**
	 * Drops the wood type.
	 */
	public class_7713(class_4719 type, class_4970.class_2251 s) { super(s); }
}
