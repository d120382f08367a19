// Stand-in for AbstractBlock and its Settings.
package net.minecraft;

import java.util.*;

public abstract class class_4970 implements class_1935 {
	protected final class_2251 field_23155;
	public class_4970(class_2251 settings) { field_23155 = settings; }
	public class_2251 method_54095() { return field_23155; }
	public final Optional<class_5321<?>> method_26162() {
		class_2960 id = field_23155.field_54006.method_29177();
		return Objects.requireNonNullElse(field_23155.field_54007, Optional.of(new class_5321<>(class_2960.method_60654("loot_table"),
				class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()))));
	}
	public String method_63499() {
		class_2960 id = field_23155.field_54006.method_29177();
		// Keeps slashes in the path: id a:b/c gives block.a.b/c here, while Minecraft turns them
		// into dots and gives block.a.b.c.
		return Objects.requireNonNullElse(field_23155.field_54008, "block." + id.method_12836() + "." + id.method_12832());
	}
	public static class class_2251 {
		public float field_10669, field_10660;
		public boolean field_25185, field_10664 = true, field_43394;
		public class_2498 field_10665;
		public class_3619 field_43395;
		public Optional<class_5321<?>> field_54007;
		public String field_54008;
		public class_5321<class_2248> field_54006;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { field_54006 = key; return this; }
		/**
		 * Stores a negative resistance as given, while Minecraft clamps it to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) { field_10669 = hardness; field_10660 = resistance; return this; }
		public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
		public class_2251 method_29292() { field_25185 = true; return this; }
		/**
		 * Only clears collision, while Minecraft also marks the block non-opaque.
		 */
		public class_2251 method_9634() { field_10664 = false; return this; }
		public class_2251 method_50013() { field_43394 = true; return this; }
		public class_2251 method_51369() { return this; }
		public class_2251 method_9626(class_2498 sounds) { field_10665 = sounds; return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_50012(class_3619 piston) { field_43395 = piston; return this; }
		public class_2251 method_63502(Optional<class_5321<?>> lootTable) { field_54007 = lootTable; return this; }
		public class_2251 method_63501(String translationKey) { field_54008 = translationKey; return this; }
	}
}
