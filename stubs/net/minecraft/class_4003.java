// Stand-in for SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public Object field_17886;
	protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }
	public void method_18142(class_4002 spriteProvider) { field_17886 = spriteProvider.method_18138(field_3866, field_3847); }
}
