// Stand-in for Minecraft's AbstractBlock and its Settings, holding only what the mod's blocks differ by.
package net.minecraft;

public abstract class class_4970 {

    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float slipperiness = 0.6f;
        public boolean opaque = true;
    }
}
