/*
 * Creates the sound event cubix:easter_egg, registers it under that same id in
 * class_7923.field_41172 and keeps the registered value in EASTER_EGG, which is null until load
 * runs.
 */
package net.java.valnobex.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CubixModSounds {
	public static class_3414 EASTER_EGG;

	public static void load() {
		EASTER_EGG = register("easter_egg", class_3414.method_47908(class_2960.method_60655("cubix", "easter_egg")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// The registry id is built again from registryname, so it matches the event's own id only
		// while both strings agree.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("cubix", registryname), element);
	}
}
