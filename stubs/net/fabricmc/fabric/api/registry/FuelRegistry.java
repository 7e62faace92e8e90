// Stand-in for Fabric API's FuelRegistry; the mod only reads INSTANCE.
package net.fabricmc.fabric.api.registry;

public interface FuelRegistry {
    FuelRegistry INSTANCE = new FuelRegistry() {
    };
}
