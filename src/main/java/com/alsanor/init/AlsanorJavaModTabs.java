/*
 * Registers a mod item group under the id alsanor_java:green_crystal, with a translated title, a
 * crystal shard icon and a fixed list of the mod's crystal and crystalian entries. It also adds
 * the crystalian fence, gate, pressure plate and button to an existing group through Fabric's
 * entry event. The icon and entry lists are lambdas, so the fields of AlsanorJavaModItems and
 * AlsanorJavaModBlocks are read only when a group builds its icon or contents.
 */
package com.alsanor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AlsanorJavaModTabs {
	/**
	 * Key that pairs the registry key class_7924.field_44688 with the id
	 * alsanor_java:green_crystal; load() registers the group under it.
	 */
	public static class_5321<class_1761> TAB_GREEN_CRYSTAL = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("alsanor_java", "green_crystal"));

	public static void load() {
		// The builder takes its title from the translation key, takes its icon from a one-shard
		// stack and takes its entries from the callback, and method_47324 finishes it before
		// registration.
		class_2378.method_39197(class_7923.field_44687, TAB_GREEN_CRYSTAL,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.alsanor_java.green_crystal"))
						.method_47320(() -> new class_1799(AlsanorJavaModItems.GREEN_CRYSTAL_SHARD)).method_47317((displayContext, entries) -> {
							// Entries show in this order; blocks go through method_8389 to get the
							// item that is added, while item fields are added as they are.
							entries.method_45421(AlsanorJavaModBlocks.GREEN_CRYSTAL_SHARD_ORE.method_8389());
							entries.method_45421(AlsanorJavaModItems.GREEN_CRYSTAL_SHARD);
							entries.method_45421(AlsanorJavaModItems.GREEN_CRYSTALS_PICKAXE);
							entries.method_45421(AlsanorJavaModItems.GREEN_CRYSTALS_AXE);
							entries.method_45421(AlsanorJavaModItems.GREEN_CRYSTALS_SWORD);
							entries.method_45421(AlsanorJavaModItems.GREEN_CRYSTALS_SHOVEL);
							entries.method_45421(AlsanorJavaModItems.GREEN_CRYSTALS_HOE);
							entries.method_45421(AlsanorJavaModItems.GREEN_CRYSTALS_ARMOR_HELMET);
							entries.method_45421(AlsanorJavaModItems.GREEN_CRYSTALS_ARMOR_CHESTPLATE);
							entries.method_45421(AlsanorJavaModItems.GREEN_CRYSTALS_ARMOR_LEGGINGS);
							entries.method_45421(AlsanorJavaModItems.GREEN_CRYSTALS_ARMOR_BOOTS);
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_LOG.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_WOOD.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_PLANKS.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_STAIRS.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_SLAB.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_DOOR.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_SIGN.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_HANGING_SIGN.method_8389());
							entries.method_45421(AlsanorJavaModItems.CRYSTALIAN_BOAT);
							entries.method_45421(AlsanorJavaModItems.CRYSTALIAN_CHEST_BOAT);
							entries.method_45421(AlsanorJavaModBlocks.DEEPSLATE_GREEN_CRYSTAL_ORE.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_FLOWER.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.PURPLE_CRYSTAL_BLOCK.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_BLOCK.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_MUD.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.LOWER_CRYSTALIAN_MUD.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.GREEN_CRYSTAL_BUD.method_8389());
							entries.method_45421(AlsanorJavaModBlocks.GREEN_CRYSTAL_CLUSTER.method_8389());
						}).method_47324());
		// These four entries go into the existing group class_7706.field_40195, not this tab; each
		// load() call registers another listener, so a second call would add them twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_FENCE.method_8389());
			tabData.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_FENCE_GATE.method_8389());
			tabData.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_PRESSURE_PLATE.method_8389());
			tabData.method_45421(AlsanorJavaModBlocks.CRYSTALIAN_BUTTON.method_8389());
		});
	}
}
