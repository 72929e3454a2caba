// Stand-in for Minecraft's ItemConvertible: what an item group's entries take.
package net.minecraft;

public interface class_1935 {
}
