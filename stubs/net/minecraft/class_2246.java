// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.Function;

public interface class_2246 {
	/**
	 * Settings get no registry key here, unlike Minecraft, which sets it before the factory runs.
	 */
	static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) { return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(settings)); }
}
