// Stand-in for BoatEntityModel.
package net.minecraft;

public class class_554 {
	/**
	 * Empty model that keeps only the texture size.
	 */
	public static class_5607 method_31985() { return class_5607.method_32110(new class_5609(), 128, 64); }
	public static class_5607 method_62066() { return class_5607.method_32110(new class_5609(), 128, 128); }
}
