/*
 * At the end of every client tick, presses the key from field_1690.field_1867.method_1429()
 * through class_304.method_1416, so the key is set again each tick instead of only once.
 */
package org.DorviVan.FenykMC.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class ForceSprintClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Ticks where field_1724 is null are skipped, and the key state is left as it was.
            if (client.field_1724 != null) {
                // Hold the sprint key's default key down every tick while in a world
                class_304.method_1416(client.field_1690.field_1867.method_1429(), true);
            }
        });
    }
}
