/*
 * Feature built on class_3122 with class_3124.field_24896, paired with a predicate that matches
 * all biomes, so it adds no biome limit.
 */
package com.alsanor.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

public class ORESGENERATIONFeature extends class_3122 {
	public ORESGENERATIONFeature() {
		super(class_3124.field_24896);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
