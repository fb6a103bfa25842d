// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;

public class class_1792 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * Fixed false here; Minecraft's default checks the stack for enchantments or a glint override.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity;
		public int maxDamage;
		public boolean fireproof;
		public class_6862<class_1792> repairItems;
		public class_5321<Object> equipmentAsset;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		/**
		 * Damage and speed ignored, unlike Minecraft's attribute modifiers.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return tool(material); }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return tool(material); }
		class_1793 tool(class_9886 material) { repairItems = material.repairItems(); return method_7895(material.durability()); }
		public class_1793 method_66332(class_1741 material, class_8051 type) { repairItems = material.repairIngredient(); equipmentAsset = material.assetId(); return method_7895(type.baseMaxDamage * material.durability()); }
	}
}
