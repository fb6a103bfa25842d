/*
 * JUnit tests that launch the mod once through Knot.main and keep what it prints. They then check
 * registries, item groups, ore features, the portal-lighting item and client registrations against
 * the JSON resources on the classpath. Every test reads the shared state that the launch leaves in
 * the static fields and registries.
 */
package net.java.valnobex;

import static net.java.valnobex.init.CubixModBlocks.*;
import static net.java.valnobex.init.CubixModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.List;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.loader.Knot;
import net.java.valnobex.block.*;
import net.java.valnobex.init.CubixModArmorModels;
import net.minecraft.*;
import org.junit.*;

public class CubixModTest {
	static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		var console = System.out;
		// Stdout is redirected only around the launch, so OUTPUT gets the loader's printout.
		System.setOut(new PrintStream(OUTPUT));
		Knot.main(null);
		System.setOut(console);
	}

	static String json(String path) {
		// Reparsing yields compact JSON, so comparisons ignore file layout; a missing file makes
		// the reader constructor throw NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(CubixModTest.class.getResourceAsStream("/" + path + ".json"))).toString();
	}

	static class_2960 id(String id) {
		return class_2960.method_60654(id);
	}

	@Test
	public void startPrintsWhatTheModRegistered() {
		// This is the tail of the printed line: the last item, the only sound event, then both ore
		// features in registration order.
		assertTrue(OUTPUT.toString().contains("cubix:april_fools_prank_block], [cubix:easter_egg], [cubix:amethyst_ore, cubix:deepslate_amethyst_ore]]"));
	}

	@Test
	public void soundIsMappedToAFile() {
		assertEquals("{\"easter_egg\":{\"sounds\":[\"cubix:easter_egg\"]}}", json("assets/cubix/sounds"));
		assertNotNull(CubixModTest.class.getResource("/assets/cubix/sounds/easter_egg.ogg"));
	}

	@Test
	public void blocksAreTheirOwnClasses() {
		assertTrue(AMETHYST_ORE instanceof AmethystOreBlock && DEEPSLATE_AMETHYST_ORE instanceof DeepslateAmethystOreBlock);
		assertTrue(APRIL_FOOLS_PRANK_BLOCK instanceof AprilFoolsPrankBlockBlock && FOLIX_WORLD_PORTAL instanceof FolixWorldPortalBlock);
	}

	@Test
	public void itemsTakeTheirSettingsFromTheirClasses() {
		// Passing null means the method_7886 overrides must answer without using the stack.
		assertTrue(AMETHYST_AXE.method_7886(null) && AMETHYST_AXE.settings.fireproof && AMETHYST_AXE.settings.rarity == class_1814.field_8903);
		var helmet = AMETHYST_ARMOR_1_HELMET.settings;
		assertTrue(AMETHYST_ARMOR_1_HELMET.method_7886(null) && !helmet.fireproof && helmet.rarity == class_1814.field_8904);
		// Helmet durability is its slot base of 11 times the material's 1013; the axe expects 100
		// and the folix_world item 64.
		assertEquals(List.of(100, 11 * 1013, 64, id("cubix:amethyst_armor_1")), List.of(AMETHYST_AXE.settings.maxDamage, helmet.maxDamage, FOLIX_WORLD.settings.maxDamage, helmet.equipmentAsset.method_29177()));
		// Only the tag's path is used: tag cubix:x is read from data/cubix/tags/item/x.json, which
		// must list just the ingot.
		for (var item : List.of(AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SWORD, AMETHYST_SHOVEL, AMETHYST_HOE, AMETHYST_ARMOR_1_BOOTS))
			assertEquals("{\"values\":[\"cubix:amethyst_ingot_1\"]}", json("data/cubix/tags/item/" + item.settings.repairItems.comp_327().method_12832()));
	}

	@Test
	public void tabsFillTheGroupsTheyName() {
		// The trailing newline forces each group's list to be complete and in order; the axe and
		// folix_world each appear in two groups.
		for (var group : List.of("natural_blocks: [cubix:amethyst_ore, cubix:deepslate_amethyst_ore]", "functional_blocks: [cubix:folix_world]", "ingredients: [cubix:amethyst_ingot_1]",
				"combat: [cubix:amethyst_armor_1_helmet, cubix:amethyst_armor_1_chestplate, cubix:amethyst_armor_1_leggings, cubix:amethyst_armor_1_boots, cubix:amethyst_axe]",
				"tools_and_utilities: [cubix:amethyst_pickaxe, cubix:amethyst_sword, cubix:amethyst_shovel, cubix:amethyst_hoe, cubix:amethyst_axe, cubix:folix_world]"))
			assertTrue(OUTPUT.toString().contains("minecraft:" + group + "\n"));
	}

	@Test
	public void oresGenerateInTheOverworldFromTheirData() {
		// Lambdas compare by identity, so each feature must use its block's own GENERATE_BIOMES
		// object, amethyst first; a new foundInOverworld() call would not match.
		assertEquals(List.of(AmethystOreBlock.GENERATE_BIOMES, DeepslateAmethystOreBlock.GENERATE_BIOMES), BiomeModifications.ADDED_FEATURES.stream().map(added -> added.biomes()).toList());
		for (var added : BiomeModifications.ADDED_FEATURES) {
			var id = added.feature().method_29177();
			// The placed feature's id must also name an OreFeature in the feature registry, so the
			// mod's feature type shares that id.
			assertTrue(added.step() == class_2893.class_2895.field_13176 && class_7923.field_41144.method_63535(id) instanceof class_3122);
			assertTrue(json("data/cubix/worldgen/placed_feature/" + id.method_12832()).startsWith("{\"feature\":\"" + id + "\""));
			// For cubix:amethyst_ore, the configured JSON must start with that id as its type and
			// name that same id in a "Name" entry.
			var configured = json("data/cubix/worldgen/configured_feature/" + id.method_12832());
			assertTrue(configured.startsWith("{\"type\":\"" + id + "\"") && configured.contains("\"Name\":\"" + id + "\""));
		}
	}

	@Test
	public void folixWorldLightsAPortalOnlyInAirWhereThePlayerMayBuild() {
		var player = new class_1657();
		var stack = new class_1799(FOLIX_WORLD);
		var world = new class_1937();
		// field_11036 offsets by (0, 1, 0), so clicking (0, 64, 0) targets (0, 65, 0).
		var use = new class_1838(player, new class_2338(0, 64, 0), class_2350.field_11036, stack, world, class_1268.field_5808);
		player.allowModifyWorld = false;
		// Without build permission the use returns field_5814, leaves the cell empty and does no
		// damage.
		assertEquals(class_1269.field_5814, FOLIX_WORLD.method_7884(use));
		assertTrue(world.method_22347(new class_2338(0, 65, 0)) && stack.method_7919() == 0);
		player.allowModifyWorld = true;
		assertEquals(class_1269.field_5812, FOLIX_WORLD.method_7884(use));
		assertTrue(world.method_8320(new class_2338(0, 65, 0)).method_26204() == FOLIX_WORLD_PORTAL && stack.method_7919() == 1);
		// The cell is now occupied, so a second use returns field_5814 and the damage stays at 1.
		assertTrue(FOLIX_WORLD.method_7884(use) == class_1269.field_5814 && stack.method_7919() == 1);
		assertTrue(json("data/cubix/dimension/folix_world").contains("\"type\":\"cubix:folix_world\"") && json("data/cubix/dimension_type/folix_world").contains("\"effects\":\"cubix:folix_world\""));
	}

	@Test
	public void clientDressesThePortalTheDimensionAndTheArmor() {
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(FOLIX_WORLD_PORTAL));
		var effects = DimensionRenderingRegistry.EFFECTS.get(id("cubix:folix_world"));
		var fog = new class_243();
		assertTrue(effects.method_28112(fog, 0.5f) == fog && !effects.method_28110(0, 0));
		for (var armor : List.of(AMETHYST_ARMOR_1_HELMET, AMETHYST_ARMOR_1_CHESTPLATE, AMETHYST_ARMOR_1_LEGGINGS, AMETHYST_ARMOR_1_BOOTS))
			assertEquals(id("cubix:textures/models/armor/amethyst_layer_" + (armor == AMETHYST_ARMOR_1_LEGGINGS ? 2 : 1) + ".png"), CubixModArmorModels.ARMOR_MODELS.get(armor).getArmorTexture(null, null, null, null));
	}
}
