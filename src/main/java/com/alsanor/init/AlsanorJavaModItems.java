/*
 * Registers the mod's items in three passes: tools, armor and boats kept in fields; two sign items
 * kept nowhere; then one class_1747 for each alsanor_java block still missing from
 * class_1792.field_8003. Every pass goes through register(), which keys the item under
 * alsanor_java in class_7924.field_41197.
 */
package com.alsanor.init;

import com.alsanor.item.AlsaNorShardItem;

import java.util.function.Function;

import net.minecraft.*;

/**
 * Null until load() runs, after the blocks and entity types.
 */
public class AlsanorJavaModItems {
	public static class_1792 GREEN_CRYSTAL_SHARD;
	public static class_1792 GREEN_CRYSTALS_PICKAXE;
	public static class_1792 GREEN_CRYSTALS_AXE;
	public static class_1792 GREEN_CRYSTALS_SWORD;
	public static class_1792 GREEN_CRYSTALS_SHOVEL;
	public static class_1792 GREEN_CRYSTALS_HOE;
	public static class_1792 GREEN_CRYSTALS_ARMOR_HELMET;
	public static class_1792 GREEN_CRYSTALS_ARMOR_CHESTPLATE;
	public static class_1792 GREEN_CRYSTALS_ARMOR_LEGGINGS;
	public static class_1792 GREEN_CRYSTALS_ARMOR_BOOTS;
	public static class_1792 CRYSTALIAN_BOAT;
	public static class_1792 CRYSTALIAN_CHEST_BOAT;

	public static void load() {
		GREEN_CRYSTAL_SHARD = register("green_crystal_shard", AlsaNorShardItem::new);
		// All five tools share class_9886.field_52587 and differ only in class and in their two
		// floats.
		GREEN_CRYSTALS_PICKAXE = register("green_crystals_pickaxe", properties -> new class_1810(class_9886.field_52587, 1f, -2.8f, properties));
		GREEN_CRYSTALS_AXE = register("green_crystals_axe", properties -> new class_1743(class_9886.field_52587, 6f, -3.1f, properties));
		GREEN_CRYSTALS_SWORD = register("green_crystals_sword", properties -> new class_1829(class_9886.field_52587, 3f, -2.4f, properties));
		GREEN_CRYSTALS_SHOVEL = register("green_crystals_shovel", properties -> new class_1821(class_9886.field_52587, 1.5f, -3f, properties));
		GREEN_CRYSTALS_HOE = register("green_crystals_hoe", properties -> new class_1794(class_9886.field_52587, -2f, -1f, properties));
		GREEN_CRYSTALS_ARMOR_HELMET = armor("green_crystals_armor_helmet", class_8051.field_41934);
		GREEN_CRYSTALS_ARMOR_CHESTPLATE = armor("green_crystals_armor_chestplate", class_8051.field_41935);
		GREEN_CRYSTALS_ARMOR_LEGGINGS = armor("green_crystals_armor_leggings", class_8051.field_41936);
		GREEN_CRYSTALS_ARMOR_BOOTS = armor("green_crystals_armor_boots", class_8051.field_41937);
		// Each boat factory reads its AlsanorJavaModEntities field when the lambda runs, not when
		// it is written, and adds method_7889(1) to its own properties.
		CRYSTALIAN_BOAT = register("crystalian_boat", properties -> new class_1749(AlsanorJavaModEntities.CRYSTALIAN_BOAT, properties.method_7889(1)));
		CRYSTALIAN_CHEST_BOAT = register("crystalian_chest_boat", properties -> new class_1749(AlsanorJavaModEntities.CRYSTALIAN_CHEST_BOAT, properties.method_7889(1)));
		// Sign items also place wall signs; the mod's other blocks get block items.
		register("crystalian_sign", properties -> new class_1822(AlsanorJavaModBlocks.CRYSTALIAN_SIGN, AlsanorJavaModBlocks.CRYSTALIAN_WALL_SIGN, properties));
		register("crystalian_hanging_sign",
				properties -> new class_7707(AlsanorJavaModBlocks.CRYSTALIAN_HANGING_SIGN, AlsanorJavaModBlocks.CRYSTALIAN_WALL_HANGING_SIGN, properties));
		// Walks the whole block registry; ids from other namespaces fail the check, and a block
		// already keyed in field_8003 by an earlier item gets no second one. For example
		// alsanor_java:crystalian_fence passes and becomes item crystalian_fence, which the test
		// later finds in a tab.
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			if (id.method_12836().equals("alsanor_java") && !class_1792.field_8003.containsKey(block))
				register(id.method_12832(), properties -> new class_1747(block, properties));
		}
	}

	/**
	 * Every piece shares class_1740.field_7892; only the class_8051 value differs.
	 */
	private static class_1792 armor(String name, class_8051 type) {
		return register(name, properties -> new class_1738(class_1740.field_7892, type, properties));
	}

	/**
	 * A new class_1793 is made for each item, so one factory's changes to it, like the boats'
	 * method_7889(1), never reach another item.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("alsanor_java", name)), factory,
				new class_1792.class_1793());
	}
}
