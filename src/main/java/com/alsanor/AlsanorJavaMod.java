/*
 * Runs the mod's registration steps, in this fixed order, when the host calls onInitialize.
 */
package com.alsanor;

import com.alsanor.init.*;

import net.fabricmc.api.ModInitializer;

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
		// Only hooks server start here; dimensions are handled when a server starts.
		AlsanorJavaModBiomes.load();
	}
}
