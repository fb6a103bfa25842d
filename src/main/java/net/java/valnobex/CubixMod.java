/*
 * Common startup that registers sounds, blocks, items, item-group entries and world features, in
 * that order.
 */
package net.java.valnobex;

import net.fabricmc.api.ModInitializer;
import net.java.valnobex.init.CubixModBlocks;
import net.java.valnobex.init.CubixModFeatures;
import net.java.valnobex.init.CubixModItems;
import net.java.valnobex.init.CubixModSounds;
import net.java.valnobex.init.CubixModTabs;

public class CubixMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CubixModSounds.load();
		CubixModBlocks.load();
		// After blocks, since the block items read CubixModBlocks fields.
		CubixModItems.load();
		CubixModTabs.load();
		CubixModFeatures.load();
	}
}
