/*
 * Client-side helmet mesh: createBodyLayer adds a single part named "head" under method_32111(),
 * shaped by method_32097(-4.5f, -8.5f, -4.5f, 9f, 9f, 9f) at method_32101(0, 0), and returns the
 * mesh with 64 and 32; AlsanorJavaModArmorModels bakes it.
 */
package com.alsanor.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class Modelgreen_crystal_helmet {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("alsanor_java", "modelgreen_crystal_helmet"), "main");

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		meshdefinition.method_32111().method_32117("head",
				class_5606.method_32108().method_32101(0, 0).method_32097(-4.5f, -8.5f, -4.5f, 9f, 9f, 9f), class_5603.field_27701);
		return class_5607.method_32110(meshdefinition, 64, 32);
	}
}
