// Stand-in for WallHangingSignBlock.
package net.minecraft;

public class class_7715 extends class_2248 {
	/**
	 * Drops the wood type.
	 */
	public class_7715(class_4719 type, class_4970.class_2251 s) { super(s); }
}
