/*
 * Portal block type with two static helpers: one sets its default state at a position, and the
 * other, client-only, maps it to the translucent render layer.
 */
package net.java.valnobex.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.java.valnobex.init.CubixModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public class FolixWorldPortalBlock extends class_2248 {
	public FolixWorldPortalBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * Overwrites whatever is at pos without checking for air or build permission.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		world.method_8501(pos, CubixModBlocks.FOLIX_WORLD_PORTAL.method_9564());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(CubixModBlocks.FOLIX_WORLD_PORTAL, class_1921.method_23583());
	}
}
