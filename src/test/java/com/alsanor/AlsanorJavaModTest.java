/*
 * Captures standard output around one Launcher.main call in @BeforeAll, then checks the printed
 * lines, the built blocks and items, the chest boat and its dispenser entry, the surface-rule
 * mixin and the ash particle factory. All tests share that one start and the static state it left.
 */
package com.alsanor;

import static com.alsanor.init.AlsanorJavaModBlocks.*;
import static com.alsanor.init.AlsanorJavaModItems.*;
import static net.minecraft.class_6686.*;
import static org.junit.jupiter.api.Assertions.*;

import com.alsanor.client.particle.CrystalAshParticle;
import com.alsanor.entity.CrystalianChestBoatEntity;
import com.alsanor.init.*;
import com.alsanor.mixin.NoiseGeneratorSettingsMixin;
import java.io.*;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry.PendingParticleFactory;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** Starts the mod once, as the host does, and reads what it listed. */
class AlsanorJavaModTest {
	/**
	 * Printed lines with every "alsanor_java:" removed, so "tab alsanor_java:green_crystal
	 * alsanor_java:green_crystal_shard" reads "tab green_crystal green_crystal_shard".
	 */
	static List<String> started;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launcher.main(null);
		started = out.toString().replace("alsanor_java:", "").lines().toList();
	}

	@Test
	void startListsTheModsRegistrationsAndTabs() {
		// Tab lines start with "tab " and never count; only lines beginning "minecraft:" do, so
		// any registration added under such a label changes 62.
		assertEquals(62, started.stream().filter(line -> line.startsWith("minecraft:")).count());
		assertTrue(started.containsAll(List.of("dispenser behaviour crystalian_chest_boat",
				"hanging sign block entity crystalian_wall_hanging_sign", "biome feature field_13172 flower_generation",
				"entity renderer crystalian_chest_boat", "render layer green_crystal_bud", "armor renderer green_crystals_armor_helmet")));
		// Registry tab lines print before ItemGroupEvents lines, so the mod tab leads; index 29
		// shifts whenever an earlier tab line is added or dropped.
		List<String> tabs = started.stream().filter(line -> line.startsWith("tab ")).toList();
		assertEquals(List.of("tab green_crystal green_crystal_shard_ore", "tab green_crystal green_crystal_shard"), tabs.subList(0, 2));
		assertEquals("tab minecraft:building_blocks crystalian_fence", tabs.get(29));
	}

	@Test
	void blocksAndItemsAreWhatTheirClassesMake() {
		class_4970.class_2251 plate = CRYSTALIAN_PRESSURE_PLATE.method_54095();
		assertEquals(List.of(0.5f, false, true, 10f), List.of(plate.field_10669, plate.field_10664, plate.field_43394, CRYSTALIAN_BLOCK.method_54095().field_10660));
		assertEquals("block.alsanor_java.crystalian_sign", CRYSTALIAN_WALL_SIGN.method_63499());
		assertEquals(CRYSTALIAN_HANGING_SIGN.method_26162(), CRYSTALIAN_WALL_HANGING_SIGN.method_26162());
		assertSame(CRYSTALIAN_SIGN.method_8389(), CRYSTALIAN_WALL_SIGN.method_8389());
		assertTrue(GREEN_CRYSTALS_HOE instanceof class_1794 && GREEN_CRYSTALS_ARMOR_BOOTS instanceof class_1738 && CRYSTALIAN_BOAT instanceof class_1749);
	}

	@Test
	void chestBoatGivesBackItsItemAndIsDispensed() {
		// Nulls are accepted because class_10255's constructor keeps only the item supplier, which
		// method_31480 turns into a stack.
		assertSame(CRYSTALIAN_CHEST_BOAT, new CrystalianChestBoatEntity(null, null).method_31480().method_7909());
		// Qualified since AlsanorJavaModItems.* also imports a CRYSTALIAN_CHEST_BOAT item; the
		// dispenser entry keyed by that item must hold the entity type.
		assertSame(AlsanorJavaModEntities.CRYSTALIAN_CHEST_BOAT, ((class_2967) class_2315.field_10919.get(CRYSTALIAN_CHEST_BOAT)).field_13361);
	}

	@Test
	void mixinPutsTheBiomeSurfaceFirstInTheOverworld() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		class_6708 original = method_39050();
		// A fresh mixin holds no type and returns its argument's rule as is; once a type passing
		// adaptSurfaceRule's check is set, a new rule is built on each call, hence assertEquals
		// below.
		assertSame(original, mixin.surfaceRule(args -> original));
		mixin.setgreencrystal_javaDimensionTypeReference(new class_6880.class_6883<>(class_7134.field_37666, null));
		assertEquals(method_39050(method_39049(method_39055(AlsanorJavaModBiomes.CRYSTALIANBIOME), method_39050(method_39049(field_35222,
				method_39047(CRYSTALIAN_MUD.method_9564())), method_39049(field_35223, method_39047(LOWER_CRYSTALIAN_MUD.method_9564())))), original),
				mixin.surfaceRule(args -> original));
		assertSame(original, AlsanorJavaModBiomes.adaptSurfaceRule(original, class_6880.method_40223(null)));
	}

	@Test
	void crystalAshFactoryMakesTheParticleAsGiven() {
		CrystalAshParticle ash = (CrystalAshParticle) ((PendingParticleFactory<class_2400>) ParticleFactoryRegistry.FACTORIES.get(AlsanorJavaModParticleTypes.CRYSTAL_ASH))
				.create((age, maxAge) -> "sprite").method_3090(null, null, 1, 2, 3, 4, 5, 6);
		// field_3874 and field_3871 must hold the x and z arguments, 1 and 3, and field_3852 and
		// field_3850 the vx and vz, 4 and 6.
		assertEquals(List.of(1.0, 3.0, 4.0, 6.0, "sprite"), List.of(ash.field_3874, ash.field_3871, ash.field_3852, ash.field_3850, ash.field_17886));
	}
}
