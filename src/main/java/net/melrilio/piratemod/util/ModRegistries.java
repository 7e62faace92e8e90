/*
 * Groups startup registration, where registerModStuffs calls registerFuels and then
 * registerCustomTrades. The trade method adds seven offers for the REDPIRATEER profession through
 * TradeOfferHelper: two each at levels 1, 2 and 3, and one at level 4. Each offer takes
 * ModItems.BOOTY and gives back either a vanilla item or a Blue Kraken armour piece or cutlass.
 */
package net.melrilio.piratemod.util;

import net.melrilio.piratemod.item.ModItems;
import net.melrilio.piratemod.villager.ModVillagers;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

public class ModRegistries {
    /**
     * ModVillagers.REDPIRATEER is read at once by each registration call, while the ModItems
     * fields are read only when a factory lambda builds its offer.
     */
    public static void registerModStuffs() {
        registerFuels();
        registerCustomTrades();
    }

    private static void registerFuels() {
        FuelRegistry registry = FuelRegistry.INSTANCE;
    }

    private static void registerCustomTrades() {
        // Each call registers one factory for the given profession and level, and the next call
        // adds a second factory at the same level 1.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.REDPIRATEER, 1, factories -> {
            // The factory ignores its entity and random arguments, so it builds the same offer,
            // with fixed stack sizes, every time it runs.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(ModItems.BOOTY, 3),
                    new class_1799(class_1802.field_8695, 9),
                    6, 5, 0.08f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.REDPIRATEER, 1, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(ModItems.BOOTY, 2),
                    new class_1799(class_1802.field_8687, 5),
                    6, 5, 0.08f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.REDPIRATEER, 2, factories -> {
            // From this tier on, the price rises to 32 BOOTY for a single item, and the trailing
            // ints change from 6, 5 to 3, 12, while the float stays at 0.08f.
            factories.add((entity, random) -> new class_1914(
                 new class_1799(ModItems.BOOTY, 32),
                 new class_1799(ModItems.BLUE_KRAKEN_NETHERITE_HELMET, 1),
                 3, 12, 0.08f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.REDPIRATEER, 2, factories -> {
            factories.add((entity, random) -> new class_1914(
            new class_1799(ModItems.BOOTY, 32),
            new class_1799(ModItems.BLUE_KRAKEN_NETHERITE_CHESTPLATE, 1),
            3, 12, 0.08f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.REDPIRATEER, 3, factories -> {
            factories.add((entity, random) -> new class_1914(
            new class_1799(ModItems.BOOTY, 32),
            new class_1799(ModItems.BLUE_KRAKEN_NETHERITE_LEGGINGS, 1),
            3, 12, 0.08f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.REDPIRATEER, 3, factories -> {
            factories.add((entity, random) -> new class_1914(
            new class_1799(ModItems.BOOTY, 32),
            new class_1799(ModItems.BLUE_KRAKEN_NETHERITE_BOOTS, 1),
            3, 12, 0.08f));
        });
        // Level 4 gets only this one trade.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.REDPIRATEER, 4, factories -> {
            factories.add((entity, random) -> new class_1914(
            new class_1799(ModItems.BOOTY, 32),
            new class_1799(ModItems.BLUE_KRAKEN_NETHERITE_CUTLASS, 1),
            3, 12, 0.08f));
        });
    }
}
