package com.alsanor.init;

import com.alsanor.client.model.Modelgreen_crystal_helmet;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;

/**
 * Client-only. Reads GREEN_CRYSTALS_ARMOR_HELMET, so the items must be loaded first.
 */
@Environment(EnvType.CLIENT)
public class AlsanorJavaModArmorModels {
	private static class_3879 helmetModel;

	/**
	 * The helmet is drawn with its own model, baked from its layer on first use and moved with the
	 * wearer's head.
	 */
	public static void clientLoad() {
		ArmorRenderer.register((matrices, vertexConsumers, stack, bipedEntityRenderState, slot, light, contextModel) -> {
			if (helmetModel == null)
				helmetModel = new class_3879(Modelgreen_crystal_helmet.createBodyLayer().method_32109(), class_1921::method_25448) {
				};
			helmetModel.method_63512().method_17138(contextModel.field_3398);
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, helmetModel,
					class_2960.method_60654("alsanor_java:textures/models/armor/green_crystal_helmet.png"));
		}, AlsanorJavaModItems.GREEN_CRYSTALS_ARMOR_HELMET);
	}
}
