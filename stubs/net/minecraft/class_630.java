// Stand-in for ModelPart.
package net.minecraft;

public class class_630 {
	/**
	 * This stub copies nothing, while the real part copies the other part's transform.
	 */
	public void method_17138(class_630 part) {}
}
