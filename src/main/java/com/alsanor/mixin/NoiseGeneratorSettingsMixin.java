/*
 * Wraps the surfaceRule method of class_5284 so that, once a dimension type reference is set
 * through the AlsanorJavaModNoiseGeneratorSettings setter, the original rule passes through
 * AlsanorJavaModBiomes.adaptSurfaceRule. Until then the rule is returned unchanged.
 */
package com.alsanor.mixin;

import com.alsanor.init.AlsanorJavaModBiomes;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements AlsanorJavaModBiomes.AlsanorJavaModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> alsanor_java_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		if (alsanor_java_dimensionTypeReference != null)
			return AlsanorJavaModBiomes.adaptSurfaceRule(retval, alsanor_java_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setgreencrystal_javaDimensionTypeReference(class_6880<class_2874> dimensionType) {
		alsanor_java_dimensionTypeReference = dimensionType;
	}
}
