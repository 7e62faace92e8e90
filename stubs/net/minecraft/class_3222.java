// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (intermediary class_3222): starts in survival.
package net.minecraft;

import java.util.UUID;

public class class_3222 extends class_1657 {
    private class_1934 gameMode = class_1934.field_9215;

    public class_3222(class_1937 world, String name, UUID uuid) {
        super(world, name, uuid);
    }

    public boolean method_7336(class_1934 gameMode) {
        if (this.gameMode == gameMode) {
            return false;
        }
        // Only stored; the game also updates abilities and clients.
        this.gameMode = gameMode;
        return true;
    }

    public class_1934 getGameMode() {
        return gameMode;
    }
}
