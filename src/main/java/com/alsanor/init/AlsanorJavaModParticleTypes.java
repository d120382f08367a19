/*
 * Registers the one particle type, CRYSTAL_ASH, in class_7923.field_41180 as
 * alsanor_java:crystal_ash and keeps the returned object in a static field. That field stays null
 * until load() runs, and AlsanorJavaModParticles reads it on the client.
 */
package com.alsanor.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AlsanorJavaModParticleTypes {
	public static class_2400 CRYSTAL_ASH;

	public static void load() {
		CRYSTAL_ASH = register("crystal_ash", FabricParticleTypes.simple());
	}

	/**
	 * The registry call returns the registered element.
	 */
	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180,
				class_2960.method_60655("alsanor_java", registryname), element);
	}
}
