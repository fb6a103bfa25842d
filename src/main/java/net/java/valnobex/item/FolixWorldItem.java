/*
 * When used on a block, this item spawns a portal through FolixWorldPortalBlock.portalSpawn one
 * step from the clicked block and wears the stack by 1. Two checks gate this, and if either fails
 * it returns class_1269.field_5814 without placing anything or damaging the stack.
 */
package net.java.valnobex.item;

import net.java.valnobex.block.FolixWorldPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class FolixWorldItem extends class_1792 {
	public FolixWorldItem(class_1792.class_1793 properties) {
		// Besides rarity class_1814.field_8904, the properties get method_7895(64).
		super(properties.method_7894(class_1814.field_8904).method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		var entity = context.method_8036();
		// pos is method_8037 moved by method_10093 toward method_8038. The same side value goes to
		// method_7343, so the check and the spawn refer to the same cell.
		var pos = context.method_8037().method_10093(context.method_8038());
		var itemstack = context.method_8041();
		var world = context.method_8045();

		if (!entity.method_7343(pos, context.method_8038(), itemstack)) {
			return class_1269.field_5814;
		} else {
			if (world.method_22347(pos)) {
				FolixWorldPortalBlock.portalSpawn(world, pos);
				// Damage comes after the spawn and is charged through the slot that method_56079
				// picks from the hand in method_20287.
				itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
				return class_1269.field_5812;
			}

			return class_1269.field_5814;
		}
	}
}
