/*
 * Adds nothing to the base block beyond giving the prank block its own class.
 */
package net.java.valnobex.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AprilFoolsPrankBlockBlock extends class_2248 {
	public AprilFoolsPrankBlockBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
