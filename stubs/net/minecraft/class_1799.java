// Stand-in for ItemStack.
package net.minecraft;

/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public record class_1799(class_1792 method_7909) {
	public class_1799(class_1935 item) { this(item.method_8389()); }
}
