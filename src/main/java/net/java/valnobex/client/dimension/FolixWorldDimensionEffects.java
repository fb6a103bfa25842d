/*
 * Runs only on the client: builds an anonymous class_5294 whose overrides hand colour input back
 * unchanged and answer false for every x and y, then registers it with Fabric's
 * DimensionRenderingRegistry under the id cubix:folix_world.
 */
package net.java.valnobex.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class FolixWorldDimensionEffects {
    public static void clientLoad() {
        class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                // The vector comes back as is, so sunHeight never changes the result.
                return color;
            }

            @Override
            public boolean method_28110(int x, int y) {
                return false;
            }
        };

        DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("cubix:folix_world"),customEffect);
    }


}
