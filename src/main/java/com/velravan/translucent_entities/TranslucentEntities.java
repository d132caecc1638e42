/*
 * Serves as the mod's entry point; on initialization it only logs a load message.
 */
package com.velravan.translucent_entities;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TranslucentEntities implements ModInitializer {
    public static final String MOD_ID = "translucent-entities";
    /**
     * Logger named by MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Translucent Entities Loaded!");
    }
}
