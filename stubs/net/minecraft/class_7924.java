// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180("block");
	class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180("item");
	class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180("worldgen/placed_feature");
}
