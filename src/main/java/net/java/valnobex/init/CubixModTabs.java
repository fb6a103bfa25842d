/*
 * Adds mod blocks and items to five existing creative tabs through Fabric's ItemGroupEvents, with
 * one callback per tab and entries in the order written. The callbacks read the CubixModBlocks and
 * CubixModItems fields only when they fire, not when load runs, so those fields need values by
 * then. AMETHYST_AXE goes into two tabs, field_40202 and field_41060, and FOLIX_WORLD into
 * field_41060 and field_40197.
 */
package net.java.valnobex.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CubixModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((tabData) -> {
			// A block is added as the item that method_8389 returns for it, so AMETHYST_ORE must
			// be non-null when this tab is built.
			tabData.method_45421(CubixModBlocks.AMETHYST_ORE.method_8389());
			tabData.method_45421(CubixModBlocks.DEEPSLATE_AMETHYST_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_HELMET);
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_CHESTPLATE);
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_LEGGINGS);
			tabData.method_45421(CubixModItems.AMETHYST_ARMOR_1_BOOTS);
			tabData.method_45421(CubixModItems.AMETHYST_AXE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(CubixModItems.AMETHYST_PICKAXE);
			tabData.method_45421(CubixModItems.AMETHYST_SWORD);
			tabData.method_45421(CubixModItems.AMETHYST_SHOVEL);
			tabData.method_45421(CubixModItems.AMETHYST_HOE);
			tabData.method_45421(CubixModItems.AMETHYST_AXE);
			tabData.method_45421(CubixModItems.FOLIX_WORLD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((tabData) -> {
			tabData.method_45421(CubixModItems.AMETHYST_INGOT_1);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((tabData) -> {
			tabData.method_45421(CubixModItems.FOLIX_WORLD);
		});
	}
}
