/*
 * Registers a key binding whose default is the H key, and on the end of each client tick flips the
 * client's main-hand option once for each true result of method_1436. The binding is stored in a
 * static field before the tick listener is registered, so the listener never sees it unset.
 * toggleMainHand does nothing while field_1724 is null.
 */
package com.PridaRex.changeofhands.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1306;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ChangeofhandsClient implements ClientModInitializer {
    private static class_304 toggleHandKeybind;

    @Override
    public void onInitializeClient() {
        // Define a keybinding to toggle the main hand
        class_304.class_11900 CATEGORY = class_304.class_11900.method_74698(class_2960.method_60655("handswapmod.main", "category"));
        toggleHandKeybind = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.handswapmod.toggle",  // Translation key
                class_3675.class_307.field_1668,         // Key type
                GLFW.GLFW_KEY_H,           // Default key (H key)
                CATEGORY
        ));

        // Register event to check key input
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each true result flips the hand, so an even number of true results in one tick
            // leaves the option as it was.
            while (toggleHandKeybind.method_1436()){
                toggleMainHand(client);
            }

        });
    }

    private void toggleMainHand(class_310 client) {
        if (client.field_1724 == null) return;


        class_315 options = client.field_1690;
        class_1306 currentArm = options.method_42552().method_41753();
        // field_6182 becomes field_6183, and any other value becomes field_6182.
        class_1306 newArm = (currentArm == class_1306.field_6182) ? class_1306.field_6183 : class_1306.field_6182;

        // Update client-side option
        options.method_42552().method_41748(newArm);
        options.method_1640();


        // Refresh player model display
        options.method_1643();
    }
}
