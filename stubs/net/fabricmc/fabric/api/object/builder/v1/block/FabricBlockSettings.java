// Stand-in for Fabric API's FabricBlockSettings: block settings copied from another block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {

    /**
     * Copies only slipperiness and opacity; Fabric's copies all settings.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.slipperiness = block.settings.slipperiness;
        settings.opaque = block.settings.opaque;
        return settings;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }
}
