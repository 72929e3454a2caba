/*
 * Builds sixteen expected identifiers in dye-colour order, starts the mods once, then checks the
 * shared static registries and the Building Blocks tab against that order. Both tests read state
 * that startMod's single load filled.
 */
package com.belnorel.dyedice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class DyedIceModTest {

    private static final List<class_2960> IDS = new ArrayList<>();

    @BeforeClass
    public static void startMod() throws Exception {
        for (String colour : new String[] {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink",
                "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"}) {
            IDS.add(new class_2960(DyedIceMod.MOD_ID, colour + "_dyed_ice"));
        }
        Launcher.loadMods();
    }

    @Test
    public void loadingRegistersSixteenNonOpaqueBlueIceBlocksEachWithItsBlockItem() {
        // Comparing lists checks order too: the registry keeps registration order, and any extra
        // or missing id fails.
        assertEquals(IDS, new ArrayList<>(class_7923.field_41175.entries.keySet()));
        assertEquals(IDS, new ArrayList<>(class_7923.field_41178.entries.keySet()));
        for (class_2960 id : IDS) {
            class_2248 block = class_7923.field_41175.entries.get(id);
            assertFalse(id.toString(), block.settings.opaque);
            // A delta of zero demands exactly blue ice's slipperiness.
            assertEquals(id.toString(), class_2246.field_10384.settings.slipperiness, block.settings.slipperiness, 0f);
            assertSame(id.toString(), block, ((class_1747) class_7923.field_41178.entries.get(id)).block);
        }
        // Blue ice must stay opaque, so making the copies non-opaque must not touch its settings.
        assertTrue(class_2246.field_10384.settings.opaque);
    }

    @Test
    public void buildingBlocksTabListsTheBlocksInColourOrder() {
        List<class_2248> blocks = new ArrayList<>();
        IDS.forEach(id -> blocks.add(class_7923.field_41175.entries.get(id)));
        // Blocks don't override equals, so the tab must hold these exact block objects, not their
        // items.
        assertEquals(blocks, Launcher.buildTab(class_7706.field_40195));
    }
}
