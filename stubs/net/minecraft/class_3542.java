// Stand-in for Minecraft 1.20.1's StringIdentifiable (intermediary class_3542), with its Codec (class_7292).
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    static <E extends Enum<E>> class_7292<E> method_28140(Supplier<E[]> values) {
        return new class_7292<>(values);
    }

    /**
     * Only keeps the values; the game's codec also encodes and decodes them.
     */
    class class_7292<E extends Enum<E>> {
        private final Supplier<E[]> values;

        class_7292(Supplier<E[]> values) {
            this.values = values;
        }
    }
}
