package net.java.valnobex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.java.valnobex.client.dimension.FolixWorldDimensionEffects;

// This class is part of the client-side setup
@Environment(EnvType.CLIENT)
public class CubixModDimensionsEffects {
	/**
	 * Client-only entry point that forwards to the Folix world effects registration.
	 */
	public static void clientLoad() {
		FolixWorldDimensionEffects.clientLoad();
	}
}
