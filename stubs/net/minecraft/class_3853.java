// Stand-in for Minecraft 1.20.1's TradeOffers (intermediary class_3853): the trade factories of each
// profession by level, where the host reads a villager's trades, and the Factory (class_1652).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    /**
     * Starts empty, unlike the game's map, which holds the vanilla trades.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

    @FunctionalInterface
    public interface class_1652 {
        class_1914 create(class_1297 entity, class_5819 random);
    }
}
