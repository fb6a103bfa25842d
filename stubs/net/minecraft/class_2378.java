// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft's registry rejects them.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public T method_63535(class_2960 id) { return entries.get(id); }
	public class_6880<T> method_47983(T value) { return new class_6880<>(value); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
}
