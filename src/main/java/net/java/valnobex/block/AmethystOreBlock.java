/*
 * Ore block with no behaviour of its own; the test expects this exact overworld filter instance to
 * be the filter of the first added ore feature.
 */
package net.java.valnobex.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AmethystOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public AmethystOreBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
