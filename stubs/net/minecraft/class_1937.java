// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	final Map<class_2338, class_2680> states = new HashMap<>();
	public boolean method_22347(class_2338 pos) { return !states.containsKey(pos); }
	/**
	 * Unset positions give null, not air.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
	public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
}
