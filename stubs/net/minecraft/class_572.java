// Stand-in for BipedEntityModel.
package net.minecraft;

public class class_572<T> {
	public class_630 field_3398;
}
