// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public interface class_1802 {
	static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(settings.method_63686(key)));
		if (item instanceof class_1747 blockItem) class_1792.field_8003.put(blockItem.block, item);
		return item;
	}
}
