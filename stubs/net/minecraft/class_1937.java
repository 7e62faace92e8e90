// Stand-in for Minecraft 1.20.1's World (intermediary class_1937): keeps its entities and explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    private final boolean isClient;

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    public class_1927 method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
        // Only records the explosion; the game also damages entities and breaks blocks.
        class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
        explosions.add(explosion);
        return explosion;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public enum class_7867 {
        field_40891
    }
}
