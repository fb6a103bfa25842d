package net.java.valnobex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.java.valnobex.block.FolixWorldPortalBlock;

// This class is part of the client-side setup
@Environment(EnvType.CLIENT)
public class CubixModBlocksRenderers {
	/**
	 * Client-only hook that passes render layer setup for the portal block to the block class.
	 */
	public static void clientLoad() {
		FolixWorldPortalBlock.registerRenderLayer();
	}
}
