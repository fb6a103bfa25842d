/*
 * Defines a shared armor material and four nested piece classes built on it. Each piece's
 * constructor sets rarity class_1814.field_8904 on the given properties and attaches
 * ARMOR_MATERIAL with one class_8051 slot constant. Chestplate and Leggings also call method_24359
 * first. The private constructor lets only these nested classes extend the abstract base.
 */
package net.java.valnobex.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AmethystArmor1Item extends class_1792 {
	/**
	 * Map.of rejects duplicate or null keys, so the five class_8051 constants, each mapped to 20,
	 * must stay distinct or class loading fails. The sound is looked up in class_7923.field_41172
	 * by the id item.armor.equip_netherite. Repairs use the item tag
	 * cubix:amethyst_armor_1_repair_items. The last argument is the key cubix:amethyst_armor_1 in
	 * class_10191.field_55214.
	 */
	public static class_1741 ARMOR_MATERIAL =
			new class_1741(1013, Map.of(
				class_8051.field_41937, 20,
				class_8051.field_41936, 20,
				class_8051.field_41935, 20,
				class_8051.field_41934, 20,
				class_8051.field_48838, 20), 50, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 20.0f, 1.0f,class_6862.method_40092(class_7924.field_41197,class_2960.method_60654("cubix:amethyst_armor_1_repair_items")),
				class_5321.method_29179(class_10191.field_55214,class_2960.method_60654("cubix:amethyst_armor_1")));

	private AmethystArmor1Item(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmor1Item {
		public Helmet(class_1792.class_1793 properties) {
			// Helmet passes class_8051.field_41934; Boots uses field_41937, Chestplate field_41935
			// and Leggings field_41936.
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL,class_8051.field_41934));
		}

		@Override
		public boolean method_7886(class_1799 itemstack) {
			// Make the item glow
			return true;
		}
	}
	public static class Chestplate extends AmethystArmor1Item {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL,class_8051.field_41935));
		}

		@Override
		public boolean method_7886(class_1799 itemstack) {
			// Make the item glow
			return true;
		}
	}
	public static class Leggings extends AmethystArmor1Item {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL,class_8051.field_41936));
		}

		@Override
		public boolean method_7886(class_1799 itemstack) {
			// Make the item glow
			return true;
		}
	}
	public static class Boots extends AmethystArmor1Item {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL,class_8051.field_41937));
		}


		@Override
		public boolean method_7886(class_1799 itemstack) {
			// Make the item glow
			return true;
		}

	}

}
