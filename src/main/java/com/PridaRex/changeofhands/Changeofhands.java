package com.PridaRex.changeofhands;

import net.fabricmc.api.ModInitializer;

/**
 * Only a no-op common initializer; the hand toggle lives in the client entry point.
 */
public class Changeofhands implements ModInitializer {

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
    }
}
