/*
 * Common entry point that only logs one line when initialized, and the mod ID doubles as the
 * logger name.
 */
package com.example.itemwarn;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemWarnMod implements ModInitializer {
	public static final String MOD_ID = "itemwarn";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("ItemWarnMod initialized");
	}
}
