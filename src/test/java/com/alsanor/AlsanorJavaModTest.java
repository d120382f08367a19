package com.alsanor;

import static org.junit.jupiter.api.Assertions.*;

import com.alsanor.client.model.Modelgreen_crystal_helmet;
import com.alsanor.client.particle.CrystalAshParticle;
import com.alsanor.entity.*;
import com.alsanor.init.*;
import com.alsanor.mixin.NoiseGeneratorSettingsMixin;
import com.alsanor.world.features.FlowerGenerationFeature;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

/**
 * Starts the mod once through fabric.mod.json, main then client, as the host does.
 */
class AlsanorJavaModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("alsanor_java", path);
	}

	static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	static JsonObject data(String path) {
		return JsonParser.parseReader(new InputStreamReader(AlsanorJavaModTest.class.getResourceAsStream(path + ".json"))).getAsJsonObject();
	}

	@Test
	void startFillsTheRegistries() {
		assertEquals(23, class_7923.field_41175.method_10235().size());
		assertEquals(33, class_7923.field_41178.method_10235().size());
		assertSame(AlsanorJavaModEntities.CRYSTALIAN_CHEST_BOAT, class_7923.field_41177.method_63535(id("crystalian_chest_boat")));
		assertEquals(List.of(id("oresgeneration"), id("flower_generation")), List.copyOf(class_7923.field_41144.method_10235()));
		assertSame(AlsanorJavaModParticleTypes.CRYSTAL_ASH, class_7923.field_41180.method_63535(id("crystal_ash")));
		assertThrows(IllegalStateException.class, AlsanorJavaModTabs::load);
	}

	@Test
	void blocksHaveTheirSettingsAndWallSignsCopyTheirSign() {
		class_4970.class_2251 crystal = AlsanorJavaModBlocks.CRYSTALIAN_BLOCK.method_54095();
		assertEquals(List.of(1f, 10f, true), List.of(crystal.field_10669, crystal.field_10660, crystal.field_25185));
		class_4970.class_2251 plate = AlsanorJavaModBlocks.CRYSTALIAN_PRESSURE_PLATE.method_54095();
		assertEquals(List.of(0.5f, false, true, class_3619.field_15971), List.of(plate.field_10669, plate.field_10664, plate.field_43394, plate.field_43395));
		assertSame(class_2498.field_27202, AlsanorJavaModBlocks.LOWER_CRYSTALIAN_MUD.method_54095().field_10665);
		assertEquals("block.alsanor_java.crystalian_hanging_sign", AlsanorJavaModBlocks.CRYSTALIAN_WALL_HANGING_SIGN.method_63499());
		assertEquals("alsanor_java:blocks/crystalian_sign", AlsanorJavaModBlocks.CRYSTALIAN_WALL_SIGN.method_26162().orElseThrow().method_29177().toString());
	}

	@Test
	void itemsAreOfTheirKind() {
		assertInstanceOf(class_1810.class, AlsanorJavaModItems.GREEN_CRYSTALS_PICKAXE);
		assertInstanceOf(class_1738.class, AlsanorJavaModItems.GREEN_CRYSTALS_ARMOR_BOOTS);
		assertInstanceOf(class_1749.class, AlsanorJavaModItems.CRYSTALIAN_CHEST_BOAT);
		assertSame(AlsanorJavaModBlocks.CRYSTALIAN_HANGING_SIGN.method_8389(), AlsanorJavaModBlocks.CRYSTALIAN_WALL_HANGING_SIGN.method_8389());
		assertInstanceOf(class_1822.class, AlsanorJavaModBlocks.CRYSTALIAN_WALL_SIGN.method_8389());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(id("green_crystal"));
		tab.method_47306(null);
		List<class_1792> entries = items(List.copyOf(tab.method_47313()));
		assertEquals(List.of(AlsanorJavaModBlocks.GREEN_CRYSTAL_SHARD_ORE.method_8389(), AlsanorJavaModItems.GREEN_CRYSTAL_SHARD), entries.subList(0, 2));
		assertEquals(List.of(AlsanorJavaModBlocks.GREEN_CRYSTAL_CLUSTER.method_8389()), entries.subList(28, 29));
		assertFalse(entries.contains(null));
		assertSame(AlsanorJavaModItems.GREEN_CRYSTAL_SHARD, tab.method_7747().method_7909());
		assertEquals(class_2561.method_43471("item_group.alsanor_java.green_crystal"), tab.method_7737());
		assertTrue(data("/assets/alsanor_java/lang/en_us").has("item_group.alsanor_java.green_crystal"));
		FabricItemGroupEntries building = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners.forEach(listener -> listener.modifyEntries(building));
		assertEquals(List.of(AlsanorJavaModBlocks.CRYSTALIAN_FENCE.method_8389(), AlsanorJavaModBlocks.CRYSTALIAN_FENCE_GATE.method_8389(),
				AlsanorJavaModBlocks.CRYSTALIAN_PRESSURE_PLATE.method_8389(), AlsanorJavaModBlocks.CRYSTALIAN_BUTTON.method_8389()), items(building.stacks));
	}

	@Test
	void boatsGiveBackTheirItemAndDispensersPlaceTheirType() {
		assertSame(AlsanorJavaModItems.CRYSTALIAN_BOAT, new CrystalianBoatEntity(null, null).method_31480().method_7909());
		assertSame(AlsanorJavaModItems.CRYSTALIAN_CHEST_BOAT, new CrystalianChestBoatEntity(null, null).method_31480().method_7909());
		assertSame(AlsanorJavaModEntities.CRYSTALIAN_CHEST_BOAT, ((class_2967) class_2315.field_10919.get(AlsanorJavaModItems.CRYSTALIAN_CHEST_BOAT)).field_13361);
	}

	@Test
	void signBlockEntityTypesAcceptTheirSigns() {
		assertTrue(class_2591.field_11911.method_20526(AlsanorJavaModBlocks.CRYSTALIAN_WALL_SIGN.method_9564()));
		assertTrue(class_2591.field_40330.method_20526(AlsanorJavaModBlocks.CRYSTALIAN_WALL_HANGING_SIGN.method_9564()));
		assertFalse(class_2591.field_11911.method_20526(AlsanorJavaModBlocks.CRYSTALIAN_HANGING_SIGN.method_9564()));
		assertEquals("alsanor_java:crystalian_hanging_sign", ((class_2478) AlsanorJavaModBlocks.CRYSTALIAN_WALL_HANGING_SIGN).method_24025().comp_1299());
	}

	@Test
	void featuresGoToTheirBiomesWithDataUnderTheirIds() {
		BiomeSelectionContext plains = () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"));
		for (BiomeModifications.AddedFeature added : BiomeModifications.FEATURES) {
			String name = added.key().method_29177().method_12832();
			assertEquals(name.equals("oresgeneration"), added.selector().test(plains));
			assertEquals(name.equals("oresgeneration") ? class_2893.class_2895.field_13176 : class_2893.class_2895.field_13172, added.step());
			assertEquals("alsanor_java:" + name, data("/data/alsanor_java/worldgen/configured_feature/" + name).get("type").getAsString());
			assertEquals("alsanor_java:" + name, data("/data/alsanor_java/worldgen/placed_feature/" + name).get("feature").getAsString());
		}
		assertTrue(FlowerGenerationFeature.GENERATE_BIOMES.test(() -> AlsanorJavaModBiomes.CRYSTALIANBIOME));
		assertTrue(data("/data/alsanor_java/worldgen/biome/crystalianbiome").has("effects"));
	}

	static class NoiseSettings extends class_5284 implements AlsanorJavaModBiomes.AlsanorJavaModNoiseGeneratorSettings {
		class_6880<class_2874> dimensionType;

		public void setgreencrystal_javaDimensionTypeReference(class_6880<class_2874> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	@Test
	void serverStartGivesNoiseSettingsTheirDimensionType() {
		NoiseSettings settings = new NoiseSettings();
		class_6880<class_2874> overworld = class_6880.method_40223(null);
		class_2370<class_5363> dimensions = new class_2370<>(class_7924.field_41224);
		dimensions.method_10272(class_5321.method_29179(class_7924.field_41224, id("noise")), new class_5363(overworld, new class_3754(class_6880.method_40223(settings))));
		dimensions.method_10272(class_5321.method_29179(class_7924.field_41224, id("flat")), new class_5363(null, new class_2794() {}));
		MinecraftServer server = new MinecraftServer(new class_5455.class_6890() {
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				return (class_2378<E>) dimensions;
			}
		});
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.onServerStarting(server));
		assertSame(overworld, settings.dimensionType);
	}

	@Test
	void mixinAddsTheBiomeSurfaceInTheOverworldOnly() {
		class_6686.class_6708 original = class_6686.method_39047(AlsanorJavaModBlocks.CRYSTALIAN_BLOCK.method_9564());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setgreencrystal_javaDimensionTypeReference(new class_6880.class_6883<>(class_7134.field_37666, null));
		assertEquals(class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(AlsanorJavaModBiomes.CRYSTALIANBIOME), class_6686.method_39050(
				class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(AlsanorJavaModBlocks.CRYSTALIAN_MUD.method_9564())),
				class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(AlsanorJavaModBlocks.LOWER_CRYSTALIAN_MUD.method_9564())))),
				original), settings.surfaceRule(args -> original));
		assertSame(original, AlsanorJavaModBiomes.adaptSurfaceRule(original, class_6880.method_40223(null)));
	}

	@Test
	void crystalAshFactoryMakesTheParticleAtThePlaceAndSpeedGiven() {
		Object sprite = new Object();
		ParticleFactoryRegistry.PendingParticleFactory<class_2400> pending = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.FACTORIES
				.get(AlsanorJavaModParticleTypes.CRYSTAL_ASH);
		CrystalAshParticle ash = assertInstanceOf(CrystalAshParticle.class,
				pending.create((age, maxAge) -> sprite).method_3090(AlsanorJavaModParticleTypes.CRYSTAL_ASH, null, 1, 2, 3, 4, 5, 6));
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(ash.field_3874, ash.field_3854, ash.field_3871, ash.field_3852, ash.field_3869, ash.field_3850));
		assertSame(sprite, ash.field_17886);
	}

	@Test
	void clientRegistersModelLayersRenderersAndRenderLayers() {
		assertEquals(List.of(Modelgreen_crystal_helmet.LAYER_LOCATION, AlsanorJavaModModels.CRYSTALIAN_BOAT_LAYER_LOCATION,
				AlsanorJavaModModels.CRYSTALIAN_CHEST_BOAT_LAYER_LOCATION), List.copyOf(EntityModelLayerRegistry.LAYERS.keySet()));
		assertSame(AlsanorJavaModModels.CRYSTALIAN_CHEST_BOAT_LAYER_LOCATION,
				((class_881) EntityRendererRegistry.RENDERERS.get(AlsanorJavaModEntities.CRYSTALIAN_CHEST_BOAT).method_32166(null)).layer);
		assertEquals(List.of(AlsanorJavaModBlocks.GREEN_CRYSTAL_SHARD_ORE, AlsanorJavaModBlocks.CRYSTALIAN_DOOR, AlsanorJavaModBlocks.CRYSTALIAN_FLOWER,
				AlsanorJavaModBlocks.GREEN_CRYSTAL_BUD, AlsanorJavaModBlocks.GREEN_CRYSTAL_CLUSTER), List.copyOf(BlockRenderLayerMap.BLOCKS.keySet()));
		ArmorRenderer.RENDERERS.get(AlsanorJavaModItems.GREEN_CRYSTALS_ARMOR_HELMET).render(null, null, null, null, null, 0, new class_572<>());
	}
}
