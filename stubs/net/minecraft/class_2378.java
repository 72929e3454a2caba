// Stand-in for Minecraft's Registry: entries by identifier, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers entry under id; like the game, refuses an id that is already taken. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return entry;
    }
}
