// Stand-in for Fabric Loader: runs fabric.mod.json's entry points, then lists what the mod registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public final class Launcher {
	static final List<class_2378<?>> REGISTRIES = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177,
			class_7923.field_44687, class_7923.field_41144, class_7923.field_41180);

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string; Fabric also accepts object entries and
		// Class::member references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entry points always run here; Fabric runs them only on a physical client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		// Fabric Loader prints no such listing.
		REGISTRIES.forEach(registry -> print(registry.toString(), registry.method_10235()));
		for (class_1761 tab : class_7923.field_44687) {
			tab.method_47306(null);
			print("tab " + class_7923.field_44687.method_10221(tab), tab.method_47313());
		}
		ItemGroupEvents.MODIFY_EVENTS.forEach((key, event) -> event.listeners.forEach(listener -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			listener.modifyEntries(entries);
			print("tab " + key.method_29177(), entries.stacks);
		}));
		BiomeModifications.FEATURES.forEach(added -> print("biome feature " + added.step(), List.of(added.key().method_29177())));
		print("dispenser behaviour", class_2315.field_10919.keySet());
		print("sign block entity", class_2591.field_11911.field_19315);
		print("hanging sign block entity", class_2591.field_40330.field_19315);
		print("model layer", EntityModelLayerRegistry.LAYERS.keySet());
		print("entity renderer", EntityRendererRegistry.RENDERERS.keySet());
		print("render layer", BlockRenderLayerMap.BLOCKS.keySet());
		print("particle factory", ParticleFactoryRegistry.FACTORIES.keySet());
		print("armor renderer", ArmorRenderer.RENDERERS.keySet());
	}

	static void print(String label, Collection<?> entries) {
		for (Object entry : entries) {
			Object name = entry instanceof class_1799 stack ? stack.method_7909() : entry;
			for (class_2378 registry : REGISTRIES)
				name = Objects.requireNonNullElse(registry.method_10221(name), name);
			System.out.println(label + " " + name);
		}
	}
}
