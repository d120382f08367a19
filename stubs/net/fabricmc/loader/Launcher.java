// Stand-in for Fabric Loader: runs the entry points that fabric.mod.json names, then lists what the mod handed the host.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public final class Launcher {
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			registry.method_10235().forEach(id -> System.out.println(registry + " " + id));
		}
		for (class_1761 tab : class_7923.field_44687) {
			tab.method_47306(new class_1761.class_8128());
			tab.method_47313().forEach(stack -> System.out.println("tab " + class_7923.field_44687.method_10221(tab) + " " + id(stack.method_7909())));
		}
		ItemGroupEvents.MODIFY_EVENTS.forEach((key, event) -> event.listeners.forEach(listener -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			listener.modifyEntries(entries);
			entries.stacks.forEach(stack -> System.out.println("tab " + key.method_29177() + " " + id(stack.method_7909())));
		}));
		BiomeModifications.FEATURES.forEach(added -> System.out.println("biome feature " + added.step() + " " + added.key().method_29177()));
		class_2315.field_10919.forEach((item, behavior) -> System.out.println("dispenser behaviour " + id(item)));
		class_2591.field_11911.field_19315.forEach(block -> System.out.println("sign block entity " + class_7923.field_41175.method_10221(block)));
		class_2591.field_40330.field_19315.forEach(block -> System.out.println("hanging sign block entity " + class_7923.field_41175.method_10221(block)));
		EntityModelLayerRegistry.LAYERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
		EntityRendererRegistry.RENDERERS.keySet().forEach(type -> System.out.println("entity renderer " + class_7923.field_41177.method_10221(type)));
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) -> System.out.println("render layer " + layer.name() + " " + class_7923.field_41175.method_10221(block)));
		ParticleFactoryRegistry.FACTORIES.keySet().forEach(type -> System.out.println("particle factory " + class_7923.field_41180.method_10221(type)));
		ArmorRenderer.RENDERERS.keySet().forEach(item -> System.out.println("armor renderer " + id(item)));
	}

	private static class_2960 id(class_1792 item) {
		return class_7923.field_41178.method_10221(item);
	}
}
