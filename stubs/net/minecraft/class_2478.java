// Stand-in for AbstractSignBlock.
package net.minecraft;

public abstract class class_2478 extends class_2248 {
	private final class_4719 type;
	protected class_2478(class_4719 type, class_4970.class_2251 settings) { super(settings); this.type = type; }
	public class_4719 method_24025() { return type; }
}
