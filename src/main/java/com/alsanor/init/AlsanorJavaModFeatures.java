/*
 * Adds two world generation features. Each is registered in the feature registry under an
 * alsanor_java id, then attached by a key with the same id to the biomes selected by its class's
 * GENERATE_BIOMES predicate. The ores feature is added at stage field_13176 and the flower feature
 * at field_13172.
 */
package com.alsanor.init;

import com.alsanor.world.features.FlowerGenerationFeature;
import com.alsanor.world.features.ORESGENERATIONFeature;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AlsanorJavaModFeatures {
	public static void load() {
		register("oresgeneration", new ORESGENERATIONFeature(), ORESGENERATIONFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("flower_generation", new FlowerGenerationFeature(), FlowerGenerationFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
	}

	/**
	 * The feature and the key added to biomes share one name. For example, "oresgeneration" gives
	 * "alsanor_java:oresgeneration" in both registries, so a matching entry must exist under
	 * that id.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("alsanor_java", registryname)));
	}

	/**
	 * Puts the feature object into class_7923.field_41144 under alsanor_java:registryname. The
	 * overload above calls this first and then refers to the same id only through a key.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("alsanor_java", registryname), feature);
	}
}
