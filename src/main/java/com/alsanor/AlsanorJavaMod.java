package com.alsanor;

import com.alsanor.init.AlsanorJavaModBiomes;
import com.alsanor.init.AlsanorJavaModBlocks;
import com.alsanor.init.AlsanorJavaModDispenseBehaviors;
import com.alsanor.init.AlsanorJavaModEntities;
import com.alsanor.init.AlsanorJavaModFeatures;
import com.alsanor.init.AlsanorJavaModItems;
import com.alsanor.init.AlsanorJavaModParticleTypes;
import com.alsanor.init.AlsanorJavaModTabs;
import com.alsanor.init.AlsanorJavaModWoodTypes;

import net.fabricmc.api.ModInitializer;

/**
 * Main entry point, run before the client one. Each load comes after what it reads: blocks before
 * their items and the sign block entity types, entity types before the boat items, items before the
 * tab and the dispenser behaviours.
 */
public class AlsanorJavaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AlsanorJavaModParticleTypes.load();
		AlsanorJavaModBlocks.load();
		AlsanorJavaModEntities.load();
		AlsanorJavaModItems.load();
		AlsanorJavaModTabs.load();
		AlsanorJavaModFeatures.load();
		AlsanorJavaModWoodTypes.load();
		AlsanorJavaModDispenseBehaviors.load();
		AlsanorJavaModBiomes.load();
	}
}
