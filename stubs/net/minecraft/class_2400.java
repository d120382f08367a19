// Stand-in for SimpleParticleType.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> {
	/**
	 * The flag goes nowhere, while Minecraft keeps it.
	 */
	protected class_2400(boolean alwaysShow) { super(alwaysShow); }
}
