// Stand-in for Minecraft 1.20.1's Entity (intermediary class_1297): a named entity with a position.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1297 {
    /** What sendMessage gave this entity, for the host to show. */
    public final List<class_2561> messages = new ArrayList<>();
    protected final class_1937 world;
    private final String name;
    private final UUID uuid;
    private double x;
    private double y;
    private double z;
    private boolean alive = true;

    protected class_1297(class_1937 world, String name, UUID uuid) {
        this.world = world;
        this.name = name;
        this.uuid = uuid;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** Moves the entity to the middle of the block's floor. */
    public void method_5725(class_2338 pos, float yaw, float pitch) {
        // Yaw and pitch are ignored here; the game also sets the rotation.
        x = pos.x() + 0.5;
        y = pos.y();
        z = pos.z() + 0.5;
    }

    public void method_5768() {
        alive = false;
    }

    public boolean isAlive() {
        return alive;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }

    public void method_43496(class_2561 message) {
        messages.add(message);
    }
}
