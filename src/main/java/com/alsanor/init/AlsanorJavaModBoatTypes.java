/*
 * Adds two Boat.Type enum constants through NeoForge enum extension proxies, one for a plain boat
 * and one for a chest boat, both using oak planks and sticks.
 */
package com.alsanor.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class AlsanorJavaModBoatTypes {
	/**
	 * Lambdas delay reading the item fields until the proxy is resolved; the chest-boat item slot
	 * is air here.
	 */
	public static final EnumProxy<Boat.Type> CRYSTALIAN_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "alsanor_java:crystalian_boat", (Supplier<Item>) () -> AlsanorJavaModItems.CRYSTALIAN_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirrors the entry above: the plain-boat item slot is air and the chest-boat item is set.
	 */
	public static final EnumProxy<Boat.Type> CRYSTALIAN_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "alsanor_java:crystalian_chest_boat", (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> AlsanorJavaModItems.CRYSTALIAN_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
