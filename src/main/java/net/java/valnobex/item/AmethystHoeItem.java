/*
 * Hoe item on class_1794 with its own tool material over class_3481.field_49930 (10000, 4, 0, 10),
 * repaired from the item tag cubix:amethyst_hoe_repair_items.
 */
package net.java.valnobex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystHoeItem extends class_1794 {
private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 10000, 4, 0, 10,class_6862.method_40092(class_7924.field_41197,class_2960.method_60654("cubix:amethyst_hoe_repair_items")));

	public AmethystHoeItem(class_1792.class_1793 properties) {
		// Unlike the axe, this sets no rarity and passes the properties through untouched, along
		// with 3 and -3.
		super(TOOL_MATERIAL,3,-3,properties);
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Make the item glow
		return true;
	}

}
