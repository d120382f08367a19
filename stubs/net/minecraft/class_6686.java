// Stand-in for MaterialRules.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static final class_6693 field_35222 = new class_6693() {}, field_35223 = new class_6693() {};
	public static class_6693 method_39055(class_5321<class_1959>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static class_6708 method_39047(class_2680 state) { return new Rule("block", List.of(state)); }
	public static class_6708 method_39049(class_6693 condition, class_6708 rule) { return new Rule("condition", List.of(condition, rule)); }
	/**
	 * Zero rules give an empty sequence here, while Minecraft throws IllegalArgumentException.
	 */
	public static class_6708 method_39050(class_6708... rules) { return rules.length == 1 ? rules[0] : new Rule("sequence", List.of(rules)); }
	public interface class_6693 {}
	public interface class_6708 {}
	record Rule(String kind, List<Object> parts) implements class_6693, class_6708 {}
}
