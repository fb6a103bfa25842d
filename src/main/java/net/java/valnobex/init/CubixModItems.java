/*
 * Registers every mod item in the item registry under the cubix namespace, keeping the eleven
 * standalone items in static fields and the three block items only in the registry. load must run
 * after the blocks are loaded, since the block items wrap CubixModBlocks fields. Each register
 * call builds the key, hands fresh settings carrying that key to the item's constructor and
 * registers what comes back.
 */
package net.java.valnobex.init;

import java.util.function.Function;

import net.java.valnobex.item.AmethystArmor1Item;
import net.java.valnobex.item.AmethystAxeItem;
import net.java.valnobex.item.AmethystHoeItem;
import net.java.valnobex.item.AmethystIngot1Item;
import net.java.valnobex.item.AmethystPickaxeItem;
import net.java.valnobex.item.AmethystShovelItem;
import net.java.valnobex.item.AmethystSwordItem;
import net.java.valnobex.item.FolixWorldItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CubixModItems {
	/**
	 * All these fields stay null until load runs.
	 */
	public static class_1792 AMETHYST_INGOT_1;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 AMETHYST_ARMOR_1_HELMET;
	public static class_1792 AMETHYST_ARMOR_1_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_1_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_1_BOOTS;
	public static class_1792 FOLIX_WORLD;

	public static void load() {
		AMETHYST_INGOT_1 = register("amethyst_ingot_1", AmethystIngot1Item::new);
		AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
		AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
		AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
		AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
		AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
		// The test expects the helmet's durability to be its slot base of 11 times the material's
		// 1013, i.e. 11143, with equipment asset cubix:amethyst_armor_1.
		AMETHYST_ARMOR_1_HELMET = register("amethyst_armor_1_helmet", AmethystArmor1Item.Helmet::new);
		AMETHYST_ARMOR_1_CHESTPLATE = register("amethyst_armor_1_chestplate", AmethystArmor1Item.Chestplate::new);
		AMETHYST_ARMOR_1_LEGGINGS = register("amethyst_armor_1_leggings", AmethystArmor1Item.Leggings::new);
		AMETHYST_ARMOR_1_BOOTS = register("amethyst_armor_1_boots", AmethystArmor1Item.Boots::new);
		FOLIX_WORLD = register("folix_world", FolixWorldItem::new);

		// Registration also records each block item against its block, so the block's item lookup
		// finds it.
		register("amethyst_ore", properties -> new class_1747(CubixModBlocks.AMETHYST_ORE, properties));
		register("deepslate_amethyst_ore", properties -> new class_1747(CubixModBlocks.DEEPSLATE_AMETHYST_ORE, properties));
		register("april_fools_prank_block", properties -> new class_1747(CubixModBlocks.APRIL_FOOLS_PRANK_BLOCK, properties));
	}

	/**
	 * For "amethyst_axe" the key is cubix:amethyst_axe; a new settings object per call keeps one
	 * item's rarity or durability from leaking into another.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> supplier) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cubix", name)), supplier, new class_1792.class_1793());
	}
}
