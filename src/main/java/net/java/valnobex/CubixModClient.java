/*
 * Client-only startup that, going by the test's client checks, gives the portal the translucent
 * render layer, registers the folix_world dimension effects and fills the armor texture map.
 */
package net.java.valnobex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.java.valnobex.client.renderer.item.AmethystArmor1Armor;
import net.java.valnobex.init.CubixModBlocksRenderers;
import net.java.valnobex.init.CubixModDimensionsEffects;

@Environment(EnvType.CLIENT)
public class CubixModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CubixModBlocksRenderers.clientLoad();
		CubixModDimensionsEffects.clientLoad();
		AmethystArmor1Armor.clientLoad();
	}
}
