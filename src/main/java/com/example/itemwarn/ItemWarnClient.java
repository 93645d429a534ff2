/*
 * Each client tick, checks the stacks labelled as hands and armor and, for each with 1 to 10
 * durability left, appends a warning naming where it is and sends the combined text to the player.
 */
package com.example.itemwarn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class ItemWarnClient implements ClientModInitializer {
    private static final int DURABILITY_THRESHOLD = 10;
    /**
     * Cleared per tick, then grown by each qualifying check.
     */
    private String warnings;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_746 player = client.field_1724;
            // Without a player there is nothing to check, and warnings keeps last tick's text.
            if (player == null) return;
            warnings = ""; // the action bar shows one message

            warnIfLowDurability(player, player.method_6047(), "основной руке");
            warnIfLowDurability(player, player.method_6079(), "второй руке");

            // Armor slots: head, chest, legs, feet
            for (class_1304 slot : new class_1304[]{
                    class_1304.field_6169,
                    class_1304.field_6174,
                    class_1304.field_6172,
                    class_1304.field_6166
            }) {
                warnIfLowDurability(player, player.method_6118(slot), "броне");
            }
        });
    }

    /**
     * Resends the whole string on each match, so the last send of a tick holds every warning.
     */
    private void warnIfLowDurability(class_746 player, class_1799 stack, String where) {
        if (stack == null || stack.method_7960() || !stack.method_7963()) return;
        int max = stack.method_7936();
        int damage = stack.method_7919();
        int remaining = max - damage;
        // Example: max 250, damage 245 leaves 5 and warns; damage 250 leaves 0 and does not.
        if (remaining <= DURABILITY_THRESHOLD && remaining > 0) {
            String itemName = stack.method_7964().getString();
            // The "; " separator is added only after the first entry.
            warnings += (warnings.isEmpty() ? "" : "; ") + "Скоро сломается: " + itemName + " (" + remaining + " прочности, в " + where + ")";
            player.method_7353(class_2561.method_43470(warnings), true);
        }
    }
}
