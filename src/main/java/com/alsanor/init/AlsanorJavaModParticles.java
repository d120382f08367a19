package com.alsanor.init;

import com.alsanor.client.particle.CrystalAshParticle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

@Environment(EnvType.CLIENT)
public class AlsanorJavaModParticles {
	/**
	 * Binds the client factory to CRYSTAL_ASH. If this runs before
	 * AlsanorJavaModParticleTypes.load(), it passes a null type.
	 */
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(AlsanorJavaModParticleTypes.CRYSTAL_ASH, CrystalAshParticle::provider);
	}
}
