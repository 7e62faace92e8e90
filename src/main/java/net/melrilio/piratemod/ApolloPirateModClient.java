/*
 * Client entry point whose initializer is empty, so no client-side setup runs.
 */
package net.melrilio.piratemod;

import net.fabricmc.api.ClientModInitializer;

public class ApolloPirateModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
