// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309): keeps its status effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1309 extends class_1297 {
    private final List<class_1293> effects = new ArrayList<>();

    protected class_1309(class_1937 world, String name, UUID uuid) {
        super(world, name, uuid);
    }

    /**
     * Appends; the game merges same-type effects.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public List<class_1293> getStatusEffects() {
        return effects;
    }

    /** The game shows the break to the clients around; the stand-in has no clients. */
    public void method_20236(class_1268 hand) {
    }
}
