/*
 * Bakes the helmet mesh once into a single class_3879 that every render call shares, and registers
 * for GREEN_CRYSTALS_ARMOR_HELMET a renderer that, on each call, runs method_17138 on the model's
 * method_63512() with contextModel.field_3398 before ArmorRenderer.renderPart with a fixed texture
 * id. The item field is read when clientLoad runs, so AlsanorJavaModItems.load must come first.
 */
package com.alsanor.init;

import com.alsanor.client.model.Modelgreen_crystal_helmet;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.*;

/**
 * Client-only. Draws the helmet with its own model, on the wearer's head.
 */
@Environment(EnvType.CLIENT)
public class AlsanorJavaModArmorModels {
	public static void clientLoad() {
		class_3879 helmetModel = new class_3879(Modelgreen_crystal_helmet.createBodyLayer().method_32109(), class_1921::method_25448) {
		};
		ArmorRenderer.register((matrices, vertexConsumers, stack, bipedEntityRenderState, slot, light, contextModel) -> {
			helmetModel.method_63512().method_17138(contextModel.field_3398);
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, helmetModel,
					class_2960.method_60654("alsanor_java:textures/models/armor/green_crystal_helmet.png"));
		}, AlsanorJavaModItems.GREEN_CRYSTALS_ARMOR_HELMET);
	}
}
