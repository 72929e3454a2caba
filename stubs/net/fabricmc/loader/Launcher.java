// Stand-in for the host (the game with Fabric Loader): starts each mod from its fabric.mod.json,
// builds the Building Blocks tab and prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {

    public static void main(String[] args) throws Exception {
        loadMods();
        class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id
                + " slipperiness " + block.settings.slipperiness + (block.settings.opaque ? " opaque" : " not opaque")));
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id
                + (item instanceof class_1747 blockItem ? " places " + blockId(blockItem.block) : "")));
        buildTab(class_7706.field_40195).forEach(entry -> System.out.println("tab " + blockId(entry)));
    }

    /** Creates each "main" entrypoint of every fabric.mod.json on the classpath and initializes it. */
    public static void loadMods() throws Exception {
        for (URL file : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
                // Entries are read only as class-name strings, and a file without main entrypoints
                // throws; Fabric Loader accepts object entries and absent entrypoints.
                for (JsonElement main : JsonParser.parseReader(reader).getAsJsonObject()
                        .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance())
                            .onInitialize();
                }
            }
        }
    }

    /** Builds a tab's entries the way the game does: by firing its modify-entries event. */
    public static List<class_1935> buildTab(class_1761 group) {
        List<class_1935> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries::add);
        return entries;
    }

    private static class_2960 blockId(Object block) {
        return class_7923.field_41175.entries.entrySet().stream().filter(entry -> entry.getValue() == block)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
