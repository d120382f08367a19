package com.alsanor.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

/**
 * Both wood types copy the base type's settings and differ only in their id, with one kept for
 * standing signs and one for hanging signs.
 */
public class AlsanorJavaModWoodTypes {
	// Register wood types for signs
	public static final class_4719 CRYSTALIAN_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("alsanor_java:crystalian_sign"), class_8177.field_42823);

	// Register wood types for hanging signs
	public static final class_4719 CRYSTALIAN_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("alsanor_java:crystalian_hanging_sign"), class_8177.field_42823);

	/**
	 * Sign blocks must be added to the matching block entity type, or placing them gets no block
	 * entity to hold the text; standing and wall variants both need it.
	 */
	public static void load() {
		// Add our signs and hanging signs to the appropriate block entity type's supported blocks
		class_2591.field_11911.addSupportedBlock(AlsanorJavaModBlocks.CRYSTALIAN_SIGN);
		class_2591.field_11911.addSupportedBlock(AlsanorJavaModBlocks.CRYSTALIAN_WALL_SIGN);

		// Hanging signs use a separate block entity type from plain signs.
		class_2591.field_40330.addSupportedBlock(AlsanorJavaModBlocks.CRYSTALIAN_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(AlsanorJavaModBlocks.CRYSTALIAN_WALL_HANGING_SIGN);
	}
}
