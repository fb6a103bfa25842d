/*
 * Registers two ore features, each a new class_3122 over class_3124.field_24896, and ties each one
 * to biomes through Fabric's BiomeModifications. The feature object goes into
 * class_7923.field_41144. addFeature receives only a key with the same id in
 * class_7924.field_41245, applied to the biomes chosen by the matching block's GENERATE_BIOMES
 * predicate at step class_2893.class_2895.field_13176.
 */
package net.java.valnobex.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.java.valnobex.block.AmethystOreBlock;
import net.java.valnobex.block.DeepslateAmethystOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CubixModFeatures {
	public static void load() {
		register("amethyst_ore", new class_3122(class_3124.field_24896), AmethystOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_amethyst_ore", new class_3122(class_3124.field_24896), DeepslateAmethystOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature first, then queues the biome addition. Both use cubix:registryname, so
	 * changing the name changes both ids together.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("cubix", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		// The value method_10230 returns is not kept here.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("cubix", registryname), feature);
	}
}
