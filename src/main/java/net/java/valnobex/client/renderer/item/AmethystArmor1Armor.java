/*
 * Fills the shared CubixModArmorModels.ARMOR_MODELS table with one anonymous ArmorModel per
 * amethyst armor piece, keyed by the item fields of CubixModItems. Each model returns one fixed
 * texture id, whatever stack, model, slot or original texture it is asked about. Helmet,
 * chestplate and boots point at amethyst_layer_1.png, while leggings point at
 * amethyst_layer_2.png.
 */
package net.java.valnobex.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.java.valnobex.init.CubixModArmorModels;
import net.java.valnobex.init.CubixModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AmethystArmor1Armor {
	/**
	 * The item fields are read at the moment this runs, so clientLoad must come after
	 * CubixModItems has set them, or the entries are keyed by whatever the fields held before.
	 */
	public static void clientLoad() {
		CubixModArmorModels.ARMOR_MODELS.put(CubixModItems.AMETHYST_ARMOR_1_HELMET, new CubixModArmorModels.ArmorModel() {
			// The id is parsed once, when the anonymous model is created, not on each
			// getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("cubix:textures/models/armor/amethyst_layer_1.png");

			// All four arguments are ignored, including original, so this piece never falls back
			// to the texture it is offered.
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentModel, class_10186.class_10189 slot, class_2960 original) {
				return this.armorTexture;
			}
		});
		CubixModArmorModels.ARMOR_MODELS.put(CubixModItems.AMETHYST_ARMOR_1_CHESTPLATE, new CubixModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cubix:textures/models/armor/amethyst_layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentModel, class_10186.class_10189 slot, class_2960 original) {
				return this.armorTexture;
			}
		});
		CubixModArmorModels.ARMOR_MODELS.put(CubixModItems.AMETHYST_ARMOR_1_LEGGINGS, new CubixModArmorModels.ArmorModel() {
			// Leggings are the only piece mapped to the second layer texture.
			private final class_2960 armorTexture = class_2960.method_60654("cubix:textures/models/armor/amethyst_layer_2.png");

			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentModel, class_10186.class_10189 slot, class_2960 original) {
				return this.armorTexture;
			}
		});
		CubixModArmorModels.ARMOR_MODELS.put(CubixModItems.AMETHYST_ARMOR_1_BOOTS, new CubixModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("cubix:textures/models/armor/amethyst_layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentModel, class_10186.class_10189 slot, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
