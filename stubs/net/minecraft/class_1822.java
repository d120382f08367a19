// Stand-in for SignItem.
package net.minecraft;

public class class_1822 extends class_1827 {
	public class_1822(class_2248 block, class_2248 wallBlock, class_1792.class_1793 s) { super(block, wallBlock, s); }
}
