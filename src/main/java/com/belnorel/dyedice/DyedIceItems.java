/*
 * Wraps each of the sixteen DyedIceBlocks fields in a class_1747 with default FabricItemSettings.
 * Each one is then passed to class_2378.method_10230 on class_7923.field_41178 with a name under
 * MOD_ID. The first field read makes the JVM initialize DyedIceBlocks, so the blocks exist before
 * any item is built, even if registerModBlocks was never called.
 */
package com.belnorel.dyedice;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DyedIceItems {
    /**
     * Each name passed here is the one DyedIceBlocks.registerBlock registers the matching block
     * under, so each block item shares its block's identifier.
     */
    public static void registerModItems() {
        register("white_dyed_ice", DyedIceBlocks.WHITE_DYED_ICE);
        register("orange_dyed_ice", DyedIceBlocks.ORANGE_DYED_ICE);
        register("magenta_dyed_ice", DyedIceBlocks.MAGENTA_DYED_ICE);
        register("light_blue_dyed_ice", DyedIceBlocks.LIGHT_BLUE_DYED_ICE);
        register("yellow_dyed_ice", DyedIceBlocks.YELLOW_DYED_ICE);
        register("lime_dyed_ice", DyedIceBlocks.LIME_DYED_ICE);
        register("pink_dyed_ice", DyedIceBlocks.PINK_DYED_ICE);
        register("gray_dyed_ice", DyedIceBlocks.GRAY_DYED_ICE);
        register("light_gray_dyed_ice", DyedIceBlocks.LIGHT_GRAY_DYED_ICE);
        register("cyan_dyed_ice", DyedIceBlocks.CYAN_DYED_ICE);
        register("purple_dyed_ice", DyedIceBlocks.PURPLE_DYED_ICE);
        register("blue_dyed_ice", DyedIceBlocks.BLUE_DYED_ICE);
        register("brown_dyed_ice", DyedIceBlocks.BROWN_DYED_ICE);
        register("green_dyed_ice", DyedIceBlocks.GREEN_DYED_ICE);
        register("red_dyed_ice", DyedIceBlocks.RED_DYED_ICE);
        register("black_dyed_ice", DyedIceBlocks.BLACK_DYED_ICE);
        // Logged only after all sixteen calls return, since a call that throws stops the method
        // before this line.
        DyedIceMod.LOGGER.info("Registered all dyed ice items.");
    }

    /**
     * Builds a fresh class_1747 and class_2960 on each call and uses the block argument as given,
     * with no null check here.
     */
    private static void register(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178,
                new class_2960(DyedIceMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }
}
