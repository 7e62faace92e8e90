// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378): values by id and ids by value.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    /**
     * Stores the value under its id and returns it; an id that is taken is refused, as the game does.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.value());
        }
        // The game refuses one value under two ids; here getId gives the later.
        registry.ids.put(value, id);
        return value;
    }

    public class_5321<class_2378<T>> getKey() {
        return key;
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    public Set<class_2960> getIds() {
        return Collections.unmodifiableSet(values.keySet());
    }

    public Optional<class_6880<T>> getEntry(class_2960 id) {
        return Optional.ofNullable(values.get(id)).map(value -> new class_6880<>(class_5321.method_29179(key, id), value));
    }
}
