/*
 * Maps armor items to callbacks that pick their texture; the test calls them with all-null
 * arguments and expects amethyst layer 2 for leggings and layer 1 otherwise.
 */
package net.java.valnobex.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CubixModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentModel, class_10186.class_10189 slot, class_2960 original);
	}
}
