// Stand-in for RenderLayer.
package net.minecraft;

public record class_1921(String name) {
	public static class_1921 method_23581() { return new class_1921("cutout"); }
	public static class_1921 method_25448(class_2960 texture) { return new class_1921("armor_cutout_no_cull " + texture); }
}
