// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public static final List<AddedFeature> FEATURES = new ArrayList<>();
	/**
	 * Only recorded; Fabric adds it to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		FEATURES.add(new AddedFeature(selector, step, key));
	}
	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}
}
