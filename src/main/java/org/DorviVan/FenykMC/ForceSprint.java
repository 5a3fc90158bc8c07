package org.DorviVan.FenykMC;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint that does no work; all behaviour is registered client-side.
 */
public class ForceSprint implements ModInitializer {

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a modded state.
    }
}
