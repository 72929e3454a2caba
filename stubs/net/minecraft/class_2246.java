// Stand-in for Minecraft's Blocks: blue ice only, with the game's blue ice slipperiness.
package net.minecraft;

public class class_2246 {

    public static final class_2248 field_10384 = new class_2248(new class_4970.class_2251());

    static {
        field_10384.settings.slipperiness = 0.989f;
    }
}
