package com.alsanor;

import com.alsanor.init.AlsanorJavaModArmorModels;
import com.alsanor.init.AlsanorJavaModBlocksRenderers;
import com.alsanor.init.AlsanorJavaModEntityRenderers;
import com.alsanor.init.AlsanorJavaModModels;
import com.alsanor.init.AlsanorJavaModParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entry point. Model layers are registered first because the entity renderers set up
 * later refer to the boat layer locations defined in AlsanorJavaModModels.
 */
@Environment(value = EnvType.CLIENT)
public class AlsanorJavaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AlsanorJavaModModels.clientLoad();
		AlsanorJavaModBlocksRenderers.clientLoad();
		AlsanorJavaModArmorModels.clientLoad();
		// Reads the boat entity types from AlsanorJavaModEntities, so those must already be
		// set.
		AlsanorJavaModEntityRenderers.clientLoad();
		// CRYSTAL_ASH stays null until the common-side particle load has run.
		AlsanorJavaModParticles.clientLoad();
	}
}
