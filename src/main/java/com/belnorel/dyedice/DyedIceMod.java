/*
 * Runs at mod start-up. It makes sure the blocks, then the items, are created and passed on, and
 * it adds the sixteen blocks to the entries of class_7706.field_40195 through a Fabric item group
 * event listener. MOD_ID and LOGGER are shared with the other two classes.
 */
package com.belnorel.dyedice;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DyedIceMod implements ModInitializer {

	public static final String MOD_ID = "dyedice";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Called before registerModItems so the block fields are initialized by this explicit
		// step, although reading them from the items class would trigger it anyway.
		DyedIceBlocks.registerModBlocks();
		DyedIceItems.registerModItems();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(entries -> {
					entries.method_45421(DyedIceBlocks.WHITE_DYED_ICE);
					entries.method_45421(DyedIceBlocks.ORANGE_DYED_ICE);
					entries.method_45421(DyedIceBlocks.MAGENTA_DYED_ICE);
					entries.method_45421(DyedIceBlocks.LIGHT_BLUE_DYED_ICE);
					entries.method_45421(DyedIceBlocks.YELLOW_DYED_ICE);
					entries.method_45421(DyedIceBlocks.LIME_DYED_ICE);
					entries.method_45421(DyedIceBlocks.PINK_DYED_ICE);
					entries.method_45421(DyedIceBlocks.GRAY_DYED_ICE);
					entries.method_45421(DyedIceBlocks.LIGHT_GRAY_DYED_ICE);
					entries.method_45421(DyedIceBlocks.CYAN_DYED_ICE);
					entries.method_45421(DyedIceBlocks.PURPLE_DYED_ICE);
					entries.method_45421(DyedIceBlocks.BLUE_DYED_ICE);
					entries.method_45421(DyedIceBlocks.BROWN_DYED_ICE);
					entries.method_45421(DyedIceBlocks.GREEN_DYED_ICE);
					entries.method_45421(DyedIceBlocks.RED_DYED_ICE);
					entries.method_45421(DyedIceBlocks.BLACK_DYED_ICE);
				});
		LOGGER.info("Dyed Ice Mod initialized.");
	}
}
