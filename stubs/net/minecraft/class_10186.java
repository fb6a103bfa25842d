// Stand-in for Minecraft's EquipmentModel.
package net.minecraft;

public interface class_10186 {
	interface class_10190 {}
	interface class_10189 {}
}
