/*
 * Registers four blocks under the cubix namespace and keeps each in a public static field that
 * other setup code, such as CubixModTabs, reads later. The fields stay null until load runs.
 */
package net.java.valnobex.init;

import java.util.function.Function;

import net.java.valnobex.block.AmethystOreBlock;
import net.java.valnobex.block.AprilFoolsPrankBlockBlock;
import net.java.valnobex.block.DeepslateAmethystOreBlock;
import net.java.valnobex.block.FolixWorldPortalBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CubixModBlocks {
	public static class_2248 AMETHYST_ORE;
	public static class_2248 DEEPSLATE_AMETHYST_ORE;
	public static class_2248 APRIL_FOOLS_PRANK_BLOCK;
	public static class_2248 FOLIX_WORLD_PORTAL;

	public static void load() {
		AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
		DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);

		APRIL_FOOLS_PRANK_BLOCK = register("april_fools_prank_block", AprilFoolsPrankBlockBlock::new);
		FOLIX_WORLD_PORTAL = register("folix_world_portal",  FolixWorldPortalBlock::new);
	}

	/**
	 * Builds the key cubix:name in class_7924.field_41254 and passes it, the constructor reference
	 * and a fresh class_4970.class_2251.method_9637 settings object to class_2246.method_63053,
	 * then casts the result back to B unchecked. For example, register("folix_world_portal",
	 * FolixWorldPortalBlock::new) gives a block keyed cubix:folix_world_portal.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("cubix", name)), supplier, class_4970.class_2251.method_9637());
	}
}
