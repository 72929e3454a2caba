/*
 * Creates sixteen blocks as static fields. Each one copies the settings of class_2246.field_10384,
 * is marked nonOpaque, and is passed to class_2378.method_10230 on class_7923.field_41175 with a
 * name under MOD_ID. This work runs once, in field order, when the JVM initializes the class.
 * Callers only need to touch the class, and DyedIceItems and DyedIceMod then read the fields.
 */
package com.belnorel.dyedice;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DyedIceBlocks {

    /**
     * Each initializer runs once, top to bottom, during class initialization. Its string must stay
     * equal to the name DyedIceItems passes for the same field.
     */
    public static final class_2248 WHITE_DYED_ICE = registerBlock("white_dyed_ice");
    public static final class_2248 ORANGE_DYED_ICE = registerBlock("orange_dyed_ice");
    public static final class_2248 MAGENTA_DYED_ICE = registerBlock("magenta_dyed_ice");
    public static final class_2248 LIGHT_BLUE_DYED_ICE = registerBlock("light_blue_dyed_ice");
    public static final class_2248 YELLOW_DYED_ICE = registerBlock("yellow_dyed_ice");
    public static final class_2248 LIME_DYED_ICE = registerBlock("lime_dyed_ice");
    public static final class_2248 PINK_DYED_ICE = registerBlock("pink_dyed_ice");
    public static final class_2248 GRAY_DYED_ICE = registerBlock("gray_dyed_ice");
    public static final class_2248 LIGHT_GRAY_DYED_ICE = registerBlock("light_gray_dyed_ice");
    public static final class_2248 CYAN_DYED_ICE = registerBlock("cyan_dyed_ice");
    public static final class_2248 PURPLE_DYED_ICE = registerBlock("purple_dyed_ice");
    public static final class_2248 BLUE_DYED_ICE = registerBlock("blue_dyed_ice");
    public static final class_2248 BROWN_DYED_ICE = registerBlock("brown_dyed_ice");
    public static final class_2248 GREEN_DYED_ICE = registerBlock("green_dyed_ice");
    public static final class_2248 RED_DYED_ICE = registerBlock("red_dyed_ice");
    public static final class_2248 BLACK_DYED_ICE = registerBlock("black_dyed_ice");

    /**
     * Its body only logs, but as a static method call it forces the fields above to initialize if
     * they have not yet, so calling it decides when the blocks are created.
     */
    public static void registerModBlocks() {
        DyedIceMod.LOGGER.info("Registering Dyed Ice Blocks for " + DyedIceMod.MOD_ID);
    }

    /**
     * Returns the same instance it handed to method_10230, so each field holds the very object
     * that was passed on.
     */
    private static class_2248 registerBlock(String name) {
        // copyOf takes the settings of class_2246.field_10384 as the base, and nonOpaque is
        // applied to that copy.
        class_2248 block = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10384).nonOpaque());
        class_2378.method_10230(class_7923.field_41175, new class_2960(DyedIceMod.MOD_ID, name), block);
        return block;
    }
}
