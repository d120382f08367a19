// Stand-in for EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
	class_897<T> method_32166(class_5618 context);
	class class_5618 {}
}
