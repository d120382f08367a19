/*
 * Ties the crystalian surface rule to dimension types: load() stores each noise dimension's type
 * in its generator settings when a server starts, and adaptSurfaceRule uses such a type to decide
 * whether to wrap a rule.
 */
package com.alsanor.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public class AlsanorJavaModBiomes {
	public static final class_5321<class_1959> CRYSTALIANBIOME = class_5321.method_29179(class_7924.field_41236,
			class_2960.method_60655("alsanor_java", "crystalianbiome"));

	public interface AlsanorJavaModNoiseGeneratorSettings {
		void setgreencrystal_javaDimensionTypeReference(class_6880<class_2874> dimensionType);
	}

	/**
	 * On server start, each noise dimension hands its type to its settings.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_5363 dimension : server.method_30611().method_30530(class_7924.field_41224)) {
				// Generators that are not class_3754 are skipped; the (Object) step lets the
				// interface cast compile, and the cast throws ClassCastException unless the
				// settings object implements the interface at run time.
				if (dimension.comp_1013() instanceof class_3754 noiseGenerator)
					((AlsanorJavaModNoiseGeneratorSettings) (Object) noiseGenerator.method_41541().comp_349())
							.setgreencrystal_javaDimensionTypeReference(dimension.comp_1012());
			}
		});
	}

	/**
	 * The crystalian biome's mud surface comes first in the overworld only.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// A non-matching type, such as the test's holder of null, gets the input back as the same
		// instance; a match builds a new rule on each call.
		if (!dimensionType.method_40225(class_7134.field_37666))
			return currentRuleSource;
		return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(CRYSTALIANBIOME), class_6686.method_39050(
				class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(AlsanorJavaModBlocks.CRYSTALIAN_MUD.method_9564())),
				class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(AlsanorJavaModBlocks.LOWER_CRYSTALIAN_MUD.method_9564())))),
				currentRuleSource);
	}
}
