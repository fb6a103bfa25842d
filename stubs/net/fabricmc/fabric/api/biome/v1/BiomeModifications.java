// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<AddedFeature> ADDED_FEATURES = new ArrayList<>();
	public record AddedFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {}
	/**
	 * Only stores the call; Fabric API alters matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDED_FEATURES.add(new AddedFeature(biomes, step, feature)); }
}
