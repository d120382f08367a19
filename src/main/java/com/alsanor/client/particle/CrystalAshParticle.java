/*
 * Particle that stores the given vx, vy and vz in field_3852, field_3869 and field_3850 and lets
 * method_18142 pick its sprite from the set; provider wraps the constructor in a class_707 factory
 * that ignores its type argument.
 */
package com.alsanor.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class CrystalAshParticle extends class_4003 {
	public static class_707<class_2400> provider(class_4002 spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CrystalAshParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CrystalAshParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		field_3852 = vx;
		field_3869 = vy;
		field_3850 = vz;
		method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}
}
