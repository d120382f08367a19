package com.alsanor.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_707;

/**
 * Moves at exactly the speed it is given, drawn with a sprite from its set.
 */
@Environment(EnvType.CLIENT)
public class CrystalAshParticle extends class_4003 {
	public static class_707<class_2400> provider(class_4002 spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CrystalAshParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CrystalAshParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}
}
