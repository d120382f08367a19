/*
 * Registers each block of the mod under the alsanor_java namespace and keeps each result in a
 * public static field that other classes read. The fields are null until load() runs, so nothing
 * may read them before then. Every call goes through register(), which builds the registry key
 * from the name, passes the key, the factory and a new properties object to
 * class_2246.method_63053, and casts the returned block to the factory's type. Order inside load()
 * matters where a constructor reads an earlier field, as the two wall sign variants do.
 */
package com.alsanor.init;

import com.alsanor.block.CrystalianBlockBlock;
import com.alsanor.block.CrystalianButtonBlock;
import com.alsanor.block.CrystalianDoorBlock;
import com.alsanor.block.CrystalianFenceBlock;
import com.alsanor.block.CrystalianFenceGateBlock;
import com.alsanor.block.CrystalianFlowerBlock;
import com.alsanor.block.CrystalianHangingSignBlock;
import com.alsanor.block.CrystalianLogBlock;
import com.alsanor.block.CrystalianMudBlock;
import com.alsanor.block.CrystalianPlanksBlock;
import com.alsanor.block.CrystalianPressurePlateBlock;
import com.alsanor.block.CrystalianSignBlock;
import com.alsanor.block.CrystalianSlabBlock;
import com.alsanor.block.CrystalianStairsBlock;
import com.alsanor.block.CrystalianWallHangingSignBlock;
import com.alsanor.block.CrystalianWallSignBlock;
import com.alsanor.block.CrystalianWoodBlock;
import com.alsanor.block.DeepslateAlsaNorOreBlock;
import com.alsanor.block.AlsaNorBudBlock;
import com.alsanor.block.AlsaNorClusterBlock;
import com.alsanor.block.AlsaNorShardOreBlock;
import com.alsanor.block.LowerCrystalianMudBlock;
import com.alsanor.block.PurpleCrystalBlockBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AlsanorJavaModBlocks {
	/**
	 * These fields are not final and are assigned only inside load(). Code that dereferences them,
	 * such as the wall sign constructors, must run after the matching assignment.
	 */
	public static class_2248 GREEN_CRYSTAL_SHARD_ORE;
	public static class_2248 CRYSTALIAN_LOG;
	public static class_2248 CRYSTALIAN_WOOD;
	public static class_2248 CRYSTALIAN_PLANKS;
	public static class_2248 CRYSTALIAN_STAIRS;
	public static class_2248 CRYSTALIAN_SLAB;
	public static class_2248 CRYSTALIAN_FENCE;
	public static class_2248 CRYSTALIAN_FENCE_GATE;
	public static class_2248 CRYSTALIAN_DOOR;
	public static class_2248 CRYSTALIAN_PRESSURE_PLATE;
	public static class_2248 CRYSTALIAN_BUTTON;
	public static class_2248 CRYSTALIAN_SIGN;
	public static class_2248 CRYSTALIAN_WALL_SIGN;
	public static class_2248 CRYSTALIAN_HANGING_SIGN;
	public static class_2248 CRYSTALIAN_WALL_HANGING_SIGN;
	public static class_2248 DEEPSLATE_GREEN_CRYSTAL_ORE;
	public static class_2248 CRYSTALIAN_FLOWER;
	public static class_2248 PURPLE_CRYSTAL_BLOCK;
	public static class_2248 CRYSTALIAN_BLOCK;
	public static class_2248 CRYSTALIAN_MUD;
	public static class_2248 LOWER_CRYSTALIAN_MUD;
	public static class_2248 GREEN_CRYSTAL_BUD;
	public static class_2248 GREEN_CRYSTAL_CLUSTER;

	public static void load() {
		// Registry ids are "alsanor_java:" plus the name given, for example
		// "alsanor_java:green_crystal_shard_ore". Renaming one changes the saved id, and
		// worlds holding the old id lose that block.
		GREEN_CRYSTAL_SHARD_ORE = register("green_crystal_shard_ore", AlsaNorShardOreBlock::new);
		CRYSTALIAN_LOG = register("crystalian_log", CrystalianLogBlock::new);
		CRYSTALIAN_WOOD = register("crystalian_wood", CrystalianWoodBlock::new);
		CRYSTALIAN_PLANKS = register("crystalian_planks", CrystalianPlanksBlock::new);
		CRYSTALIAN_STAIRS = register("crystalian_stairs", CrystalianStairsBlock::new);
		CRYSTALIAN_SLAB = register("crystalian_slab", CrystalianSlabBlock::new);
		CRYSTALIAN_FENCE = register("crystalian_fence", CrystalianFenceBlock::new);
		CRYSTALIAN_FENCE_GATE = register("crystalian_fence_gate", CrystalianFenceGateBlock::new);
		CRYSTALIAN_DOOR = register("crystalian_door", CrystalianDoorBlock::new);
		CRYSTALIAN_PRESSURE_PLATE = register("crystalian_pressure_plate", CrystalianPressurePlateBlock::new);
		CRYSTALIAN_BUTTON = register("crystalian_button", CrystalianButtonBlock::new);
		// Must stay before CRYSTALIAN_WALL_SIGN. CrystalianWallSignBlock's constructor calls
		// methods on this field, which would still be null if the two lines were swapped.
		CRYSTALIAN_SIGN = register("crystalian_sign", CrystalianSignBlock::new);
		CRYSTALIAN_WALL_SIGN = register("crystalian_wall_sign", CrystalianWallSignBlock::new);
		// Must stay before CRYSTALIAN_WALL_HANGING_SIGN, whose constructor reads this field's
		// method_26162() and method_63499().
		CRYSTALIAN_HANGING_SIGN = register("crystalian_hanging_sign", CrystalianHangingSignBlock::new);
		CRYSTALIAN_WALL_HANGING_SIGN = register("crystalian_wall_hanging_sign", CrystalianWallHangingSignBlock::new);
		DEEPSLATE_GREEN_CRYSTAL_ORE = register("deepslate_green_crystal_ore", DeepslateAlsaNorOreBlock::new);
		CRYSTALIAN_FLOWER = register("crystalian_flower", CrystalianFlowerBlock::new);
		PURPLE_CRYSTAL_BLOCK = register("purple_crystal_block", PurpleCrystalBlockBlock::new);
		CRYSTALIAN_BLOCK = register("crystalian_block", CrystalianBlockBlock::new);
		CRYSTALIAN_MUD = register("crystalian_mud", CrystalianMudBlock::new);
		LOWER_CRYSTALIAN_MUD = register("lower_crystalian_mud", LowerCrystalianMudBlock::new);
		GREEN_CRYSTAL_BUD = register("green_crystal_bud", AlsaNorBudBlock::new);
		GREEN_CRYSTAL_CLUSTER = register("green_crystal_cluster", AlsaNorClusterBlock::new);
	}

	/**
	 * Builds the key in class_7924.field_41254 from "alsanor_java" and name, so "crystalian_door"
	 * becomes "alsanor_java:crystalian_door". method_63053 then gets that key, the factory and a
	 * new properties object from method_9637(). The block classes take a properties object and add
	 * their own settings to it.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> factory) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("alsanor_java", name)), factory,
				class_4970.class_2251.method_9637());
	}
}
