/*
 * A plain class_1792 item whose properties get rarity class_1814.field_8904 and nothing else.
 */
package net.java.valnobex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AmethystIngot1Item extends class_1792 {
	public AmethystIngot1Item(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Make the item glow
		return true;
	}
}
