// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 field_10646 = new class_2680(this);
	public class_2248(class_4970.class_2251 s) { super(s); }
	public final class_2680 method_9564() { return field_10646; }
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
