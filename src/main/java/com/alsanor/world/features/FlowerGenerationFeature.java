/*
 * Feature built on class_5588 with class_5589.field_27315, plus a biome predicate that matches
 * only the key alsanor_java:crystalianbiome, so callers can limit where the feature is added.
 */
package com.alsanor.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5588;
import net.minecraft.class_5589;
import net.minecraft.class_7924;

public class FlowerGenerationFeature extends class_5588 {
	public FlowerGenerationFeature() {
		super(class_5589.field_27315);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("alsanor_java:crystalianbiome")));
}
