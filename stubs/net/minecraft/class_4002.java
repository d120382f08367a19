// Stand-in for SpriteProvider.
package net.minecraft;

public interface class_4002 {
	Object method_18138(int age, int maxAge);
}
