// Stand-in for Particle.
package net.minecraft;

public abstract class class_703 {
	public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	protected int field_3866, field_3847;
	/**
	 * Lifetime stays zero, while Minecraft picks a random one.
	 */
	protected class_703(class_638 world, double x, double y, double z) { field_3874 = x; field_3854 = y; field_3871 = z; }
	public abstract class_3999 method_18122();
}
