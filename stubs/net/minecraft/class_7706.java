// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public interface class_7706 {
	class_5321<class_1761> field_40743 = of("natural_blocks"), field_40197 = of("functional_blocks"), field_40202 = of("combat"), field_41060 = of("tools_and_utilities"), field_41062 = of("ingredients");
	private static class_5321<class_1761> of(String id) { return new class_5321<>(class_2960.method_60654(id)); }
}
